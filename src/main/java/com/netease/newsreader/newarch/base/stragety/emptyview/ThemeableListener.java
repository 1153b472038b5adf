package com.netease.newsreader.newarch.base.stragety.emptyview;

/**
 * A state view listener whose state view themes itself; it hears the click on the view's button.
 */
public interface ThemeableListener extends StateCallback, CommonStateView.StateViewClickListener {
}
