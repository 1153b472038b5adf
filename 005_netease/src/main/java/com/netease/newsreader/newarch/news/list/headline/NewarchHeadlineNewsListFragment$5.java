/*
 * Click listener for the refresh rocket control: while the fragment still has a view, a click
 * calls access$1200 with false and the label 刷新火箭, then reports an event with the same label.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;

class NewarchHeadlineNewsListFragment$5 implements View.OnClickListener {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$5(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // With no view there is nothing to refresh, so the click is ignored and no event is
        // logged.
        if (this.this$0.getView() == null) {
            return;
        }
        NewarchHeadlineNewsListFragment.access$1200(this.this$0, false, "刷新火箭");
        GalaxyLogger.reportEvent("刷新火箭");
    }
}
