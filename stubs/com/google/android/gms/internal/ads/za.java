// Stand-in: error listener.
package com.google.android.gms.internal.ads;

public interface za {
    void a(eb obj);
}
