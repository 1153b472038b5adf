package com.netease.nr.biz.video.list.mgr;

import android.view.View;

/**
 * The child views and the visible positions of the list that holds the video items, whatever kind
 * of list it is.
 */
public interface ItemPositionGetter {

    View getChildAt(int position);

    int indexOfChild(View view);

    int getChildCount();

    int getLastVisiblePosition();

    int getFirstVisiblePosition();
}
