package com.netease.nr.base.read;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nr.base.activity.BaseApplication;

/**
 * Which of the three emoji actions (1, 2, 3) the user gave an item (by its docid), kept on the
 * device so that the item shows them again later.
 */
public final class EmojiSupportRecord {

    private static final String PREFS_NAME = "emoji_support_record";

    private EmojiSupportRecord() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static String key(String docid, int actionType) {
        return docid + "_" + actionType;
    }

    public static boolean hasAction(String docid, int actionType) {
        return docid != null && prefs().getBoolean(key(docid, actionType), false);
    }

    public static boolean hasFirstAction(String docid) {
        return hasAction(docid, 1);
    }

    public static boolean hasSecondAction(String docid) {
        return hasAction(docid, 2);
    }

    public static boolean hasThirdAction(String docid) {
        return hasAction(docid, 3);
    }

    /** Records that the user gave (on) or took back (off) action actionType on docid. */
    public static void setActionState(String docid, boolean on, int actionType) {
        if (docid == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs().edit();
        if (on) {
            editor.putBoolean(key(docid, actionType), true);
        } else {
            editor.remove(key(docid, actionType));
        }
        editor.apply();
    }
}
