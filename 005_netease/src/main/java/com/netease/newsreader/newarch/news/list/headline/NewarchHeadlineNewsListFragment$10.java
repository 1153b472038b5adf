/*
 * Callable that, when run, returns the refresh-activity data parsed by
 * RefreshActiveModel.parseRefreshActiveData and reads nothing from the fragment it holds.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.nr.biz.active.egg.RefreshActiveModel;
import com.netease.nr.biz.active.egg.bean.RequestRefreshActiveBean;

import java.util.concurrent.Callable;

class NewarchHeadlineNewsListFragment$10 implements Callable<RequestRefreshActiveBean> {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$10(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // java.util.concurrent.Callable
    public RequestRefreshActiveBean call() throws Exception {
        // Any exception thrown while parsing propagates out of call() to whatever runs this
        // Callable.
        return RefreshActiveModel.parseRefreshActiveData();
    }
}
