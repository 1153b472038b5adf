package com.netease.newsreader.newarch.base.dialog;

import android.content.DialogInterface;

/**
 * The dialog listeners under the name that some dialogs use; one type with {@link DialogListeners}.
 */
public final class DialogCallbacks {

    private DialogCallbacks() {
    }

    public interface DialogDismissListener extends DialogListeners.OnDismissListener {
    }

    public interface OnDismissListener extends DialogListeners.OnDismissListener {
    }

    public interface OnCancelListener extends DialogInterface.OnCancelListener {
    }

    public interface OnShowListener extends DialogInterface.OnShowListener {
    }
}
