/*
 * Stores the application context of whatever Context is passed in a static field, which the
 * broadcast test then reads back.
 */
package app.ads.dialog;

import android.content.Context;

final class AppInitializer {

    static Context context;

    static void initialize(Context context) {
        AppInitializer.context = context.getApplicationContext();
    }
}
