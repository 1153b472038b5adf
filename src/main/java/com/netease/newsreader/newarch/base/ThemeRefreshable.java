package com.netease.newsreader.newarch.base;

/**
 * A view or part of a page that redraws itself in the colours of the current theme.
 */
public interface ThemeRefreshable {

    void refreshTheme();
}
