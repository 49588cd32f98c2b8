/*
 * Closes the held DialogController whenever the Android dialog it is attached to is cancelled, by
 * calling its dismiss method.
 */
package app.ads.dialog;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener{

    public final DialogController dialog;

    public DialogCancelListener(DialogController dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dialog.dismiss();
    }
}
