package com.netease.nr.base.view;

/**
 * The name some parts use for {@link com.netease.util.theme.ThemeManager}; it works as that one.
 */
public class ThemeManager extends com.netease.util.theme.ThemeSettingsHelper {

    private static final ThemeManager INSTANCE = new ThemeManager();

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }
}
