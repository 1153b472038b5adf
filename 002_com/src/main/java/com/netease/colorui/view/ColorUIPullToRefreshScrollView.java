/*
 * Wraps PullToRefreshScrollView with a context-only constructor and keeps the ScrollView returned
 * by getRefreshableView in mScrollView.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.widget.ScrollView;

import com.netease.colorui.widget.listview.PullToRefreshScrollView;

public class ColorUIPullToRefreshScrollView extends PullToRefreshScrollView {
    private ScrollView mScrollView;
    
    public ColorUIPullToRefreshScrollView(Context context) {
        super(context);
        mScrollView = getRefreshableView();
    }

}
