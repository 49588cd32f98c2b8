/*
 * Adapts an lg0 to the za error callback, so that each eb error reported through a reaches the
 * listener's f method.
 */
package app.ads.dialog;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.za;

final class ListenerAdapter implements za {

    ListenerAdapter(lg0 listener) {
        this.listener = listener;
    }

    @Override
    public void a(eb error) {
        listener.f(error);
    }

    final lg0 listener;
}
