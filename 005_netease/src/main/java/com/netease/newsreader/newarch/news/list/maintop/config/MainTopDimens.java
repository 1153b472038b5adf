/*
 * Reads one resource dimension when the class is first used, so the application instance must
 * exist by then; the float is truncated to int.
 */
package com.netease.newsreader.newarch.news.list.maintop.config;

import com.netease.nr.base.activity.BaseApplication;

public class MainTopDimens {
    public static final int topDimen = (int) BaseApplication.getInstance().getResources().getDimension(2131427523);
}
