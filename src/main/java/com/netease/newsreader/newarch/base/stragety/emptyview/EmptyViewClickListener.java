package com.netease.newsreader.newarch.base.stragety.emptyview;

import android.view.View;

/**
 * Hears the button of a state view, which themes itself; the other callbacks do nothing here.
 */
public abstract class EmptyViewClickListener implements ThemeableListener {

    @Override
    public void onEmptyViewShown(View emptyView) {
    }

    @Override
    public void onEmptyViewApplyTheme(View emptyView) {
    }

    @Override
    public void onEmptyViewInit() {
    }

    @Override
    public abstract void onStateViewBtnClick(View view);
}
