package com.netease.newsreader.newarch.base.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback;

/**
 * The dialog starts under the name that some pages use; they hand on to {@link DialogBuilder}.
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    public interface DialogClickListener extends DialogListeners.DialogClickListener {
    }

    public interface DialogDismissListener extends DialogListeners.OnDismissListener {
    }

    public interface OnDismissListener extends DialogListeners.OnDismissListener {
    }

    /** Hears a click on the button it is given to; the dialog closes after it. */
    public interface OnButtonClickListener extends DialogListeners.DialogClickListener {
        void onClick();

        @Override
        default boolean onClick(View view) {
            onClick();
            return false;
        }
    }

    /** Hears the confirming (positive) button of a dialog; the dialog closes after it. */
    public interface OnActionListener extends OnSimpleDialogCallback {
        void onConfirm();

        @Override
        default void onPositiveBtnClick() {
            onConfirm();
        }
    }

    public static NRSimpleDialog.Builder createSimpleDialog() {
        return DialogBuilder.create();
    }

    public static NRSimpleDialog.Builder createAlertDialog() {
        return DialogBuilder.create();
    }

    public static NRProgressDialog.Builder createProgressDialog() {
        return DialogBuilder.progress();
    }

    public static void dismiss(FragmentActivity activity, Class<? extends DialogFragment> dialogClass) {
        DialogBuilder.dismiss(activity, dialogClass);
    }
}
