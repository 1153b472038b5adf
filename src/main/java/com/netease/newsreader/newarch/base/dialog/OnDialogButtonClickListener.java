package com.netease.newsreader.newarch.base.dialog;

import android.view.View;

/**
 * Hears a click on a dialog's button under the name the comment box uses; returning false lets
 * the dialog close, true keeps it. It is a {@link DialogListeners.DialogClickListener}.
 */
public interface OnDialogButtonClickListener extends DialogListeners.DialogClickListener {

    boolean onButtonClick(View view);

    @Override
    default boolean onClick(View view) {
        return onButtonClick(view);
    }
}
