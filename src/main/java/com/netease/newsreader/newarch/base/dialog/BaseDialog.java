package com.netease.newsreader.newarch.base.dialog;

/**
 * The dialog listeners under the name that other dialogs use; one type with {@link DialogListeners}.
 */
public final class BaseDialog {

    private BaseDialog() {
    }

    public interface DialogClickListener extends DialogListeners.DialogClickListener {
    }

    public interface DialogDismissListener extends DialogListeners.OnDismissListener {
    }

    public interface OnDismissListener extends DialogListeners.OnDismissListener {
    }
}
