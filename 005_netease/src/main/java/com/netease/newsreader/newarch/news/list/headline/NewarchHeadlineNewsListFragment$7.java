/*
 * Listener for closing the list-mode guide in the headline header: closing it calls access$1000 on
 * the fragment, the same hook the login listener in NewarchHeadlineNewsListFragment$1 calls.
 */
package com.netease.newsreader.newarch.news.list.headline;

class NewarchHeadlineNewsListFragment$7 implements HeadlineHeaderBean.ListModeGuideBean.CloseGuideListener {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$7(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // com.netease.newsreader.newarch.news.list.headline.HeadlineHeaderBean.ListModeGuideBean.CloseGuideListener
    public void onGuideClosed() {
        NewarchHeadlineNewsListFragment.access$1000(this.this$0);
    }
}
