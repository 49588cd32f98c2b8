/*
 * Forwards each object passed to the ab callback method a unchanged to the inherited lg0 method d.
 */
package app.ads.dialog;

import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.lg0;

final class ForwardingCallback extends lg0 implements ab {

    ForwardingCallback(FutureHolder delegateFutureHolder) {
    }

    @Override
    public void a(Object obj) {
        super.d(obj);
    }

}
