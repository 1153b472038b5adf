package com.netease.nr.base.view.hiboardtab;

import com.netease.newsreader.newarch.base.ThemeRefreshable;

/**
 * 栏目Tab
 */
public interface HiboardTabView extends ThemeRefreshable{
}
