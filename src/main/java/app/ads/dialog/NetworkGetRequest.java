package app.ads.dialog;

import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.qf0;
import com.google.android.gms.internal.ads.ra;
import com.google.android.gms.internal.ads.tb;
import com.google.android.gms.internal.ads.va;

import java.util.Map;

public final class NetworkGetRequest extends va {

    private final qf0 networkLog;
    private final lg0 responseListener;

    @Override
    protected final bb j(ra response) {
        return bb.b(response, tb.b(response));
    }

    @Override
    protected final void q(Object response) {
        ra httpResponse = (ra)response;
        // c and a are recorded for every response, even when the body is skipped.
        this.networkLog.f(httpResponse.c, httpResponse.a);
        byte[] body = httpResponse.b;
        // The body is only passed on when the static check allows it and there is one.
        if (qf0.k() && body != null) {
            this.networkLog.h(body);
        }
        // The listener is notified only after networkLog has received the response fields.
        this.responseListener.d(httpResponse);
    }

    public NetworkGetRequest(String url, Map headers, lg0 responseListener) {
        // The same responseListener is reached both through the adapter's f and directly through
        // d.
        super(0, url, new ListenerAdapter(responseListener));
        this.responseListener = responseListener;
        this.networkLog = new qf0(null);
        this.networkLog.d(url, "GET", null, null);
    }

}
