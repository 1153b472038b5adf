package com.netease.newsreader.newarch.base.dialog;

import android.content.DialogInterface;
import android.view.View;

/**
 * The listeners that the app's dialogs call back.
 */
public final class DialogListeners {

    private DialogListeners() {
    }

    /**
     * Hears a click on a dialog's button; returning false lets the dialog close, true keeps it.
     */
    public interface DialogClickListener {
        boolean onClick(View view);
    }

    /**
     * The click listener under the name that some dialogs use.
     */
    public interface OnClickListener extends DialogClickListener {
    }

    /** Hears the dialog being left with the back key. */
    public interface OnBackPressedListener {
        void onBackPressed();
    }

    /**
     * Hears that the dialog went away.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnCancelListener extends DialogInterface.OnCancelListener {
    }

    public interface OnDialogCancelListener extends DialogInterface.OnCancelListener {
    }

    /**
     * Hears a change in what the dialog shows, keyed like the app's change events.
     */
    public interface OnStateChangedListener {
        void onDialogStateChanged(String key, int type, int code, Object value);
    }

    public interface OnDialogStateChangedListener extends OnStateChangedListener {
    }
}
