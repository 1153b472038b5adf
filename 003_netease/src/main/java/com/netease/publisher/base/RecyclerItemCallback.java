/*
 * Binds RecyclerViewHelper to a RecyclerView with empty attach and detach handlers, for callers
 * that need the helper but no per-holder reaction.
 */
package com.netease.publisher.base;

import android.support.v7.widget.RecyclerView;

import com.netease.publisher.views.RecyclerViewHelper;

public class RecyclerItemCallback extends RecyclerViewHelper {

    public RecyclerItemCallback(RecyclerView mRecyclerView) {
        super(mRecyclerView);
    }

    @Override
    public void onViewAttached(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetached(RecyclerView.ViewHolder holder) {
    }

}
