// Stand-in: network response.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ra {
    public final Map a;
    public final byte[] b;
    public final int c;

    public ra(int c, byte[] b, Map a) {
        this.c = c;
        this.b = b;
        this.a = a;
    }
}
