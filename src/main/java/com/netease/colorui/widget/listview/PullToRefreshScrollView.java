/*
 * Wraps a ScrollView for the pull container and decides readiness from its scroll offset.
 */
package com.netease.colorui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * Pull to refresh around a ScrollView.
 */
public class PullToRefreshScrollView extends PullToRefreshBase<ScrollView> {

    public PullToRefreshScrollView(Context context) {
        super(context);
    }

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ScrollView createRefreshableView(Context context, AttributeSet attrs) {
        return new ScrollView(context, attrs);
    }

    @Override
    protected boolean isReadyForPullStart() {
        return getRefreshableView().getScrollY() == 0;
    }

    @Override
    protected boolean isReadyForPullEnd() {
        ScrollView view = getRefreshableView();
        View child = view.getChildAt(0);
        // At the end when the offset has reached the child's height minus the view's height, for
        // example 1500 - 800 = 700. A child shorter than the view gives a negative bound, so the
        // view is always ready, just as with no child.
        return child == null || view.getScrollY() >= child.getHeight() - view.getHeight();
    }
}
