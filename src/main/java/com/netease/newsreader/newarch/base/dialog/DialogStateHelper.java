package com.netease.newsreader.newarch.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Follows whether the screen of a dialog is in front: its owner sets it active on resume and
 * inactive on pause. Going inactive hides the soft keyboard that the dialog's focused view opened.
 */
public class DialogStateHelper {

    private final Dialog dialog;
    private boolean active;

    public DialogStateHelper(Dialog dialog) {
        this.dialog = dialog;
    }

    public void setActive(boolean active) {
        this.active = active;
        if (active || dialog == null || dialog.getWindow() == null) {
            return;
        }
        View focus = dialog.getCurrentFocus();
        if (focus == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public boolean isActive() {
        return active;
    }
}
