// Stand-in: request.
package com.google.android.gms.internal.ads;

public abstract class va {
    public final za errorListener;

    public va(int method, String url, za errorListener) {
        this.errorListener = errorListener;
    }

    protected abstract bb j(ra response);

    protected abstract void q(Object response);
}
