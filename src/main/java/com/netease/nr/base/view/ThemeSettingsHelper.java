package com.netease.nr.base.view;

/**
 * The name some parts use for {@link com.netease.util.theme.ThemeSettingsHelper}; it works as
 * that one.
 */
public class ThemeSettingsHelper extends com.netease.util.theme.ThemeSettingsHelper {

    private static final ThemeSettingsHelper INSTANCE = new ThemeSettingsHelper();

    private ThemeSettingsHelper() {
    }

    public static ThemeSettingsHelper getInstance() {
        return INSTANCE;
    }
}
