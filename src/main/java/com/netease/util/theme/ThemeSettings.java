package com.netease.util.theme;

import android.content.Context;

/**
 * The name some parts use for {@link ThemeSettingsHelper}; it works as that one.
 */
public class ThemeSettings extends ThemeSettingsHelper {

    private static final ThemeSettings INSTANCE = new ThemeSettings();

    private ThemeSettings() {
    }

    public static ThemeSettings getInstance(Context context) {
        attach(context);
        return INSTANCE;
    }
}
