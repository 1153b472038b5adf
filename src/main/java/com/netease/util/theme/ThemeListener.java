package com.netease.util.theme;

/**
 * A screen that applies the current theme itself, registered with {@link ImageLoader}.
 */
public interface ThemeListener {

    void applyTheme();
}
