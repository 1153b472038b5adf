/*
 * Close listener for the refresh-activity dialog built in NewarchHeadlineNewsListFragment$2:
 * closing the dialog reports the bean's close statistic through GalaxyLogger.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.SimpleDialog.OnDialogClickListener;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.biz.active.egg.bean.RequestRefreshActiveBean;

class NewarchHeadlineNewsListFragment$2$1 implements OnDialogClickListener {
    final RequestRefreshActiveBean val$bean;
    final NewarchHeadlineNewsListFragment$2 this$1;

    NewarchHeadlineNewsListFragment$2$1(NewarchHeadlineNewsListFragment$2 newarchHeadlineNewsListFragment$2, RequestRefreshActiveBean requestRefreshActiveBean) {
        this.this$1 = newarchHeadlineNewsListFragment$2;
        this.val$bean = requestRefreshActiveBean;
    }

    @Override // com.netease.newsreader.newarch.base.dialog.SimpleDialog.OnDialogClickListener
    public boolean onClick(View view) {
        GalaxyLogger.reportStat(this.val$bean.getStatClose());
        // Returns false, like the negative button and the URL path of the positive button; only
        // the positive button's offline and mint-card paths can return anything else.
        return false;
    }
}
