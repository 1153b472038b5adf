/*
 * RecyclerView scroll listener that hands every scroll-state change to the captured
 * BaseFeedController through handleScrollState.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.phone.main.BaseFeedController;

class NewarchHeadlineNewsListFragment$6 extends RecyclerView.OnScrollListener {
    final BaseFeedController val$feedController;
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$6(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment, BaseFeedController baseFeedController) {
        this.this$0 = newarchHeadlineNewsListFragment;
        this.val$feedController = baseFeedController;
    }

    @Override // android.support.v7.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Calls super first so the base listener runs before the feed controller reacts; the state
        // int is passed on unchanged, for example RecyclerView.SCROLL_STATE_IDLE, which is 0.
        super.onScrollStateChanged(recyclerView, i);
        this.val$feedController.handleScrollState(i);
    }
}
