package com.netease.nr.base.config;

import com.netease.cm.core.Core;
import com.netease.newsreader.framework.config.PreferenceConfig;

/**
 * What the column editor and its guides remember: the marked column, the key column whose guide
 * shows once, and the text of the new-column guide.
 */
public class ConfigHelper {

    private static final String KEY_COLUMN_MARK = "column_mark";
    private static final String KEY_KEY_COLUMN_TID = "key_column_tid";
    private static final String KEY_KEY_COLUMN_GUIDE_ENABLED = "key_column_guide_enabled";
    private static final String KEY_KEY_COLUMN_GUIDE_PENDING = "key_column_guide_pending";
    private static final String KEY_NEW_COLUMN_GUIDE_TEXT = "new_column_guide_text";

    private static PreferenceConfig config;

    private ConfigHelper() {
    }

    private static synchronized PreferenceConfig config() {
        if (config == null) {
            config = new PreferenceConfig(Core.context(), 0, "COLUMN_CONFIG_PREF");
        }
        return config;
    }

    /** The tid of the column that the column grids mark; "" when none is. */
    public static String getColumnMark() {
        return config().getString(KEY_COLUMN_MARK, "");
    }

    /** The tid of the key column whose guide the column list shows; "" when none is. */
    public static String getKeyColumnTid() {
        return config().getString(KEY_KEY_COLUMN_TID, "");
    }

    public static boolean isKeyColumnGuideEnabled() {
        return config().getBoolean(KEY_KEY_COLUMN_GUIDE_ENABLED, false);
    }

    public static void setKeyColumnGuideEnabled(boolean enabled) {
        config().putBoolean(KEY_KEY_COLUMN_GUIDE_ENABLED, enabled);
    }

    /** Whether the key column guide still waits to be shown. */
    public static void setKeyColumnGuidePending(boolean pending) {
        config().putBoolean(KEY_KEY_COLUMN_GUIDE_PENDING, pending);
    }

    /** The text of the new-column guide; "" when there is none to show. */
    public static String getNewColumnGuideText() {
        return config().getString(KEY_NEW_COLUMN_GUIDE_TEXT, "");
    }
}
