/*
 * Broadcast receiver that, for each broadcast it receives, calls the static qf0.i and then
 * AppInitializer.initialize.
 */
package app.ads.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.qf0;

final class InitReceiver extends BroadcastReceiver {

    InitReceiver(ClientSession session, ReceiverConfig config) {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The intent is never read, so every broadcast triggers the same two calls with the
        // supplied context.
        qf0.i();
        AppInitializer.initialize(context);
    }
}
