package com.netease.newsreader.newarch.base.dialog;

/**
 * The dialog button listener under the name that some pages use; see {@link DialogListeners}.
 */
public final class SimpleDialog {

    private SimpleDialog() {
    }

    public interface OnDialogClickListener extends DialogListeners.DialogClickListener {
    }
}
