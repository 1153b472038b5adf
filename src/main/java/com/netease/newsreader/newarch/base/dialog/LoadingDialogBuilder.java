/*
 * Static entry points that each hand on to DialogBuilder. The four builder methods return the
 * standard builder from DialogBuilder.create(), typed as a simple dialog builder. progress returns
 * its progress builder, and dismiss closes the dialog the activity shows under that class's name.
 */
package com.netease.newsreader.newarch.base.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

/**
 * The dialog starts under the name that other pages use; they hand on to {@link DialogBuilder}.
 */
public final class LoadingDialogBuilder {

    /**
     * The class is never instantiated; only its static methods are called.
     */
    private LoadingDialogBuilder() {
    }

    public static NRSimpleDialog.Builder create() {
        return DialogBuilder.create();
    }

    public static NRSimpleDialog.Builder createSimpleDialog() {
        return DialogBuilder.create();
    }

    public static NRSimpleDialog.Builder simpleDialog() {
        return DialogBuilder.create();
    }

    public static NRSimpleDialog.Builder builder() {
        return DialogBuilder.create();
    }

    public static NRProgressDialog.Builder progress() {
        return DialogBuilder.progress();
    }

    public static void dismiss(FragmentActivity activity, Class<? extends DialogFragment> dialogClass) {
        DialogBuilder.dismiss(activity, dialogClass);
    }
}
