// Stand-in: network log.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class qf0 {
    private static boolean on;

    public qf0(String tag) {
    }

    public static void i() {
        on = true;
    }

    public static boolean k() {
        return on;
    }

    public void d(String url, String method, Map headers, byte[] body) {
    }

    public void f(int status, Map headers) {
    }

    public void h(byte[] body) {
    }
}
