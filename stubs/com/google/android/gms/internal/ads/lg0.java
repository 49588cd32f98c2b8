// Stand-in: settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class lg0 extends CompletableFuture<Object> {
    public void d(Object value) {
        complete(value);
    }

    public void f(Throwable error) {
        completeExceptionally(error);
    }
}
