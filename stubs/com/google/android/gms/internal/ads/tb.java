// Stand-in: cache entry parser.
package com.google.android.gms.internal.ads;

public class tb {
    public static Object b(ra response) {
        return response.a;
    }
}
