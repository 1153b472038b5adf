package com.netease.newsreader.newarch.base.dialog;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.standard.NRStandardDialog;

/**
 * The dialog starts and listeners under the name that some pages use; they hand on to
 * {@link DialogBuilder} and {@link DialogListeners}.
 */
public final class NRDialog {

    private NRDialog() {
    }

    public interface DialogClickListener extends DialogListeners.DialogClickListener {
    }

    public interface OnButtonClickListener extends DialogListeners.DialogClickListener {
    }

    /**
     * Hears the positive button of a simple dialog as a confirmation; the dialog closes after it.
     */
    public interface OnConfirmListener extends com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback {

        void onConfirm();

        @Override
        default void onPositiveBtnClick() {
            onConfirm();
        }
    }

    public static NRStandardDialog.Builder standard() {
        return DialogBuilder.create();
    }

    public static NRSimpleDialog.Builder alert() {
        return DialogBuilder.create();
    }

    public static NRProgressDialog.Builder progress() {
        return DialogBuilder.progress();
    }
}
