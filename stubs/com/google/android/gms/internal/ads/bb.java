// Stand-in: parsed response.
package com.google.android.gms.internal.ads;

public class bb {
    public final Object a;

    private bb(Object a) {
        this.a = a;
    }

    public static bb b(Object result, Object cacheEntry) {
        return new bb(result);
    }
}
