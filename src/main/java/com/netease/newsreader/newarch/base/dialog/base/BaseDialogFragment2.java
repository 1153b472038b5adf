package com.netease.newsreader.newarch.base.dialog.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * The base of the app's dialogs: it shows itself in an activity under its class name, themes its
 * view once made, lets a subclass shape its window, and may close the activity when it goes.
 */
public class BaseDialogFragment2 extends DialogFragment {

    private boolean finishActivityOnDismiss;

    /**
     * Closes the dialogs of that class that the activity shows.
     */
    public static void dismissAll(FragmentActivity activity, Class<? extends android.support.v4.app.DialogFragment> dialogClass) {
        DialogBuilder.dismiss(activity, dialogClass);
    }

    /**
     * Shows the dialog in the activity, tagged with its class name, unless the activity is going.
     */
    public BaseDialogFragment2 show(FragmentActivity activity) {
        showSelf(activity);
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            setCustomWindow(dialog.getWindow());
        }
    }

    /**
     * Shapes the dialog's window (size, background, gravity); the window is left as it is here.
     */
    protected void setCustomWindow(@NonNull Window window) {
    }

    /**
     * Set-up hook that a dialog runs from its onCreate, after super.onCreate; empty here.
     */
    protected void initFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onApplyTheme(getThemeSettingsHelper(), view);
    }

    public ThemeSettingsHelper getThemeSettingsHelper() {
        return ThemeSettingsHelper.getInstance();
    }

    /**
     * Gives the dialog's view the colours of the current theme.
     */
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        onApplyTheme((ThemeManager) themeSettingsHelper, view);
    }

    protected void onApplyTheme(ThemeManager themeManager, View view) {
    }

    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    /**
     * Closes the dialog if it is up; safe after the activity saved its state.
     */
    public void dismissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    public boolean isFinishActivityOnDismiss() {
        return finishActivityOnDismiss;
    }

    public void setFinishActivityOnDismiss(boolean finishActivityOnDismiss) {
        this.finishActivityOnDismiss = finishActivityOnDismiss;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (finishActivityOnDismiss && getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Hands the answer to a permission request to this dialog's method marked with
     * PermissionGranted or PermissionDenied for the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        com.netease.util.permission.PermissionHelper.onRequestPermissionsResult(this, requestCode, permissions,
                grantResults);
    }

    /**
     * Queues request; one that carries no tag yet is tagged with this dialog, so that
     * RequestExecutor.cancelAll(dialog) reaches it.
     */
    public void sendRequest(com.netease.newsreader.framework.net.request.BaseRequest<?> request) {
        if (request == null) {
            return;
        }
        if (request.getTag() == null) {
            request.setTag(this);
        }
        com.netease.newsreader.framework.net.RequestExecutor.enqueue(request);
    }
}
