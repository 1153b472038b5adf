/*
 * Account listener held by the headline list fragment: when an account logs in, it calls the
 * fragment's access$1000 hook, and no other account event is overridden.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.nr.biz.pc.account.AccountHelper.AccountChangedListener;

class NewarchHeadlineNewsListFragment$1 extends AccountChangedListener {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$1(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // com.netease.nr.biz.pc.account.AccountHelper.AccountChangedListener
    public void login(String account) {
        NewarchHeadlineNewsListFragment.access$1000(this.this$0);
    }
}
