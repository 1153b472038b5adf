/*
 * Callable that returns collect-card data from CollectCardModel.parseCardData without reading the
 * fragment it holds; because the result is typed as Object, callers must check its runtime type.
 */
package com.netease.newsreader.newarch.news.list.headline;

import java.util.concurrent.Callable;

import com.netease.nr.biz.active.card.CollectCardModel;

class NewarchHeadlineNewsListFragment$8 implements Callable<Object> {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$8(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return CollectCardModel.parseCardData();
    }
}
