/*
 * Holds one Android Dialog and closes it through dismiss, so callers such as the cancel listener
 * in the test don't need the Dialog itself.
 */
package app.ads.dialog;

import android.app.Dialog;

public final class DialogController {

    private final Dialog dialog;

    public DialogController(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
