/*
 * Shows or hides the soft keyboard for a view through the system's input method manager, and does
 * nothing for a null view.
 */
package com.netease.cm.core.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for a text field.
 */
public class KeyboardUtils {

    private KeyboardUtils() {
    }

    private static InputMethodManager manager(View view) {
        // The result may be null, and both callers check it before use.
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Focuses the view and shows the keyboard for it. */
    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        // The view is focused first, as the input method shows the keyboard for the focused view.
        view.requestFocus();
        InputMethodManager manager = manager(view);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = manager(view);
        if (manager != null) {
            // Hiding needs only the view's window token, not focus; 0 sets no hide flags.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
