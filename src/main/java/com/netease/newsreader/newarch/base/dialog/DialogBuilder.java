package com.netease.newsreader.newarch.base.dialog;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.DialogFragment;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.standard.NRStandardDialog;

/**
 * Where pages start their dialogs: a simple dialog (title, message, buttons) or a progress wheel,
 * and the closing of one that an activity shows. The several names stand for these few jobs.
 */
public class DialogBuilder {

    private DialogBuilder() {
    }

    /**
     * The builder of the fullest dialog, a {@link NRStandardDialog}; it takes every simple setting.
     */
    public static NRStandardDialog.Builder create() {
        return new NRStandardDialog.Builder();
    }

    public static NRStandardDialog.Builder simple() {
        return create();
    }

    public static NRStandardDialog.Builder simpleDialog() {
        return create();
    }

    public static NRStandardDialog.Builder createSimpleDialog() {
        return create();
    }

    public static NRStandardDialog.Builder createSimple() {
        return create();
    }

    public static NRStandardDialog.Builder newSimpleDialog() {
        return create();
    }

    public static NRStandardDialog.Builder newBuilder() {
        return create();
    }

    public static NRStandardDialog.Builder builder() {
        return create();
    }

    public static NRStandardDialog.Builder standard() {
        return create();
    }

    public static NRStandardDialog.Builder createStandard() {
        return create();
    }

    public static NRStandardDialog.Builder alert() {
        return create();
    }

    public static NRStandardDialog.Builder confirm() {
        return create();
    }

    public static NRProgressDialog.Builder progress() {
        return new NRProgressDialog.Builder();
    }

    public static NRProgressDialog.Builder progressDialog() {
        return progress();
    }

    public static NRProgressDialog.Builder createProgress() {
        return progress();
    }

    public static NRProgressDialog.Builder createProgressDialog() {
        return progress();
    }

    public static NRProgressDialog.Builder loading() {
        return progress();
    }

    public static NRProgressDialog.Builder baseDialog() {
        return progress();
    }

    /**
     * Closes the dialog of that class that the activity shows, if there is one. Dialogs show
     * themselves under their class name.
     */
    public static void dismiss(FragmentActivity activity, Class<? extends DialogFragment> dialogClass) {
        if (activity == null || dialogClass == null) {
            return;
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(dialogClass.getName());
        if (fragment instanceof DialogFragment && fragment.isAdded()) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
    }

    public static void dismissDialog(FragmentActivity activity, Class<? extends DialogFragment> dialogClass) {
        dismiss(activity, dialogClass);
    }

    public static void hideDialog(FragmentActivity activity, Class<? extends DialogFragment> dialogClass) {
        dismiss(activity, dialogClass);
    }
}
