package com.netease.newsreader.newarch.base.dialog;

import android.support.v4.app.DialogFragment;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;

/**
 * Hears the confirm (positive) and cancel (negative) buttons of a dialog; the dialog closes after
 * either.
 */
public interface ConfirmAndCancelListener extends SimpleDialogListener {

    void onConfirmClick(DialogFragment dialog);

    void onCancelClick(DialogFragment dialog);

    @Override
    default boolean onPositiveClick(SimpleDialog dialog) {
        onConfirmClick(dialog);
        return false;
    }

    @Override
    default boolean onNegativeClick(SimpleDialog dialog) {
        onCancelClick(dialog);
        return false;
    }
}
