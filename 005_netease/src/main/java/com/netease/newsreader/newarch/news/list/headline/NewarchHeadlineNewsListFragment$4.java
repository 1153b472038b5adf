/*
 * Rx filter predicate that keeps a NewsItemBean only when CollectionUtils.isNotEmpty says its
 * recommend info collection has entries, and drops it otherwise.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import rx.functions.Func1;

class NewarchHeadlineNewsListFragment$4 implements Func1<NewsItemBean, Boolean> {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$4(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // rx.functions.Func1
    public Boolean call(NewsItemBean newsItemBean) {
        return CollectionUtils.isNotEmpty(newsItemBean.getRecommendInfo());
    }
}
