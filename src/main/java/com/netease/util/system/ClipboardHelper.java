package com.netease.util.system;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.netease.cm.core.Core;

/**
 * Puts text on the system clipboard.
 */
public class ClipboardHelper {

    private static final ClipboardHelper INSTANCE = new ClipboardHelper();

    private ClipboardHelper() {
    }

    public static ClipboardHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Copies text under the label; true when the clipboard took it.
     */
    public boolean copyText(String label, String text) {
        Context context = Core.context();
        if (context == null || text == null) {
            return false;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(label == null ? "" : label, text));
        return true;
    }
}
