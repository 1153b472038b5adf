package com.netease.newsreader.newarch.base.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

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
