/*
 * One shared instance reads and writes the primary clip through the system ClipboardManager, using
 * the context Core supplies. Each call looks up the service again, and a missing context, service
 * or clip gives false or null instead of an error.
 */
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
        // A null label becomes "", so the new clip always has a label; it replaces whatever was on
        // the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(label == null ? "" : label, text));
        return true;
    }

    /**
     * The text on the system clipboard; null when there is none.
     */
    public String getText() {
        Context context = Core.context();
        if (context == null) {
            return null;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // Only the first item is read; coerceToText also turns an item holding a URI or an intent
        // into text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }
}
