/*
 * Stand-in for com.netease.luoboapi.utils.SystemUiHelper, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Hides the soft keyboard.
 */
package com.netease.luoboapi.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SystemUiHelper {

    private SystemUiHelper() {
    }

    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
