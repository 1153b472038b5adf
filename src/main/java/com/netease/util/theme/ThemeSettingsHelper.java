package com.netease.util.theme;

import android.content.Context;

/**
 * The name most parts use for the app's theme helper; the work is done by {@link ThemeManager},
 * and both names give the same object.
 */
public class ThemeSettingsHelper extends ThemeManager {

    /**
     * Told when the theme changes; {@code isInitTheme} is true for the call made on registering.
     */
    public interface ThemeChangeListener extends ThemeManager.ThemeChangeListener {
    }

    /** A fragment or view that applies the theme itself. */
    public interface ThemeAware extends ThemeChangeListener {
    }

    protected ThemeSettingsHelper() {
    }

    public static ThemeSettingsHelper getInstance() {
        return (ThemeSettingsHelper) ThemeManager.getInstance();
    }

    public static ThemeSettingsHelper getInstance(Context context) {
        ThemeSettingsHelper helper = getInstance();
        attach(context);
        return helper;
    }
}
