package com.netease.util.theme;

/**
 * Told when the app's day/night theme changes; {@code isInitTheme} is true for the call made when
 * the listener registers.
 */
public interface ThemeChangeListener {

    void applyTheme(boolean isInitTheme);
}
