package com.netease.util.fragment;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.netease.util.theme.ThemeManager;

/**
 * Base of the app's dialogs: shows itself in an activity and follows the app's day/night theme.
 */
public class DialogFragment extends android.support.v4.app.DialogFragment {

    /**
     * Shows this dialog in {@code activity}, tagged with its class name. Nothing happens when the
     * activity is gone or finishing; a state already saved does not stop it.
     */
    public void showSelf(FragmentActivity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager == null) {
            return;
        }
        manager.beginTransaction().add(this, getClass().getName()).commitAllowingStateLoss();
    }

    /** Dismisses the dialog when it is shown, also after the state was saved. */
    @Override
    public void dismiss() {
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }

    /** Applies the current theme to the dialog; subclasses that have themed views override it. */
    public void applyTheme(ThemeManager themeManager) {
    }

    /** Applies the current theme again, once the dialog has its view. */
    public void refreshTheme() {
        if (getView() != null || getDialog() != null) {
            applyTheme(ThemeManager.getInstance());
        }
    }
}
