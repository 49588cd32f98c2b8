/*
 * Robolectric tests for three paths through the dialog package, run against the stubbed ads types.
 * In the first, a GET request's parsed response or its error must settle a ForwardingCallback. In
 * the second, a cancel listener must dismiss a dialog that is showing. In the third, a broadcast
 * receiver must set the qf0 flag and store the application context in AppInitializer.
 */
package app.ads.dialog;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.qf0;
import com.google.android.gms.internal.ads.ra;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework classes, so Dialog, Intent and getApplication work on
 * a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    @Test
    public void getRequestCompletesItsListener() {
        ForwardingCallback listener = new ForwardingCallback(new FutureHolder());
        NetworkGetRequest request = new NetworkGetRequest("/ad", null, listener);
        ra response = new ra(200, new byte[] {1}, null);
        // The test calls j and then q by hand, in place of a request queue; the assertSame below
        // holds only if the same ra object is passed through both to the listener.
        request.q(request.j(response).a);
        // Nothing waits here, so the listener must already be completed by the time q returns.
        assertSame(response, listener.getNow(null));

        ForwardingCallback failed = new ForwardingCallback(new FutureHolder());
        // errorListener is the za stored by va's constructor; calling a with an eb stands for a
        // failed request.
        new NetworkGetRequest("/ad", null, failed).errorListener.a(new eb());
        assertTrue(failed.isCompletedExceptionally());

        ForwardingCallback callback = new ForwardingCallback(new FutureHolder());
        // Completes the callback directly with a String, which shows it accepts a plain value and
        // not only an ra.
        callback.a("value");
        assertEquals("value", callback.getNow(null));
    }

    @Test
    public void cancelDismissesTheDialog() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        // The dialog is shown first so that the isShowing check below can only pass if the cancel
        // path really dismissed it.
        dialog.show();
        new DialogCancelListener(new DialogController(dialog)).onCancel(dialog);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void initBroadcastInitializesTheApp() {
        Application application = RuntimeEnvironment.getApplication();
        // An Intent with no action or extras is enough for the receiver to run its initialization.
        new InitReceiver(new ClientSession(), new ReceiverConfig()).onReceive(application, new Intent());
        assertTrue(qf0.k());
        // The receiver receives the application itself, whose application context in Robolectric
        // is itself, so the same object must end up stored.
        assertSame(application, AppInitializer.context);
    }
}
