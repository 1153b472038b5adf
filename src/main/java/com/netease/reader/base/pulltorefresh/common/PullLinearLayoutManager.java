package com.netease.reader.base.pulltorefresh.common;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The vertical layout of a {@link PullToRefreshRecyclerView}'s list; it knows the list it lays
 * out, so that the pull view can ask whether the last row is shown.
 */
public class PullLinearLayoutManager extends LinearLayoutManager {

    private final RecyclerView recyclerView;

    public PullLinearLayoutManager(Context context, RecyclerView recyclerView) {
        super(context);
        this.recyclerView = recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /** Whether the last row of the list is on screen. */
    public boolean isLastItemVisible() {
        int count = getItemCount();
        return count > 0 && findLastVisibleItemPosition() >= count - 1;
    }
}
