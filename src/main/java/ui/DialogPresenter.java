/*
 * Builds an AlertDialog from a DialogConfig and shows it at once, adding the confirm and cancel
 * buttons only when the config's flags ask for them.
 */
package ui;

import android.app.AlertDialog;

import dialog.DialogConfig;

public final class DialogPresenter {
    private DialogPresenter() {
    }

    public static void show(DialogConfig config) {
        // A null cancelable counts as true, so the dialog can be cancelled unless the config sets
        // false.
        AlertDialog.Builder builder = new AlertDialog.Builder(config.activity)
                .setTitle(config.title)
                .setMessage(config.content)
                .setCancelable(config.cancelable == null || config.cancelable);
        if (config.showConfirm) builder.setPositiveButton(config.confirmText, config.confirmListener);
        if (config.showCancel) builder.setNegativeButton(config.cancelText, null);
        builder.show();
    }
}
