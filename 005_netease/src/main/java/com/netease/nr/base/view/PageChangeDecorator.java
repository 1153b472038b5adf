/*
 * Combines ViewPager page-change callbacks and fling handling with hooks to draw on a pager's
 * canvas, react to theme changes and reset.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;
import android.support.v4.view.ViewPager;

import com.netease.util.theme.ThemeManager;

public interface PageChangeDecorator extends ViewPager.OnPageChangeListener, FlingHandler {
    void drawPage(ViewPager viewPager, Canvas canvas);

    void onThemeChanged(ThemeManager themeManager);

    void reset();
}
