/*
 * Positive-button listener for the refresh-activity dialog. It checks the network first, and when
 * offline it shows a tip by resource id and returns true without reporting anything. When online
 * it reports the reward statistic. It then either requests a mint card for active type 3 or opens
 * the bean's activity URL through ListNavigator.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.SimpleDialog.OnDialogClickListener;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.active.egg.RefreshActiveModel;
import com.netease.nr.biz.active.egg.bean.RequestRefreshActiveBean;

class NewarchHeadlineNewsListFragment$2$3 implements OnDialogClickListener {
    final FragmentActivity val$activity;
    final RequestRefreshActiveBean val$bean;
    final NewarchHeadlineNewsListFragment$2 this$1;

    NewarchHeadlineNewsListFragment$2$3(NewarchHeadlineNewsListFragment$2 newarchHeadlineNewsListFragment$2, FragmentActivity fragmentActivity, RequestRefreshActiveBean requestRefreshActiveBean) {
        this.this$1 = newarchHeadlineNewsListFragment$2;
        this.val$activity = fragmentActivity;
        this.val$bean = requestRefreshActiveBean;
    }

    @Override // com.netease.newsreader.newarch.base.dialog.SimpleDialog.OnDialogClickListener
    public boolean onClick(View view) {
        // The network check runs before the stat report, so a tap made while offline is never
        // counted as a reward click.
        if (!NetworkUtils.isNetworkAvailable(this.val$activity)) {
            NRToast.showTextTips(this.val$activity, 2131298040);
            return true;
        }
        GalaxyLogger.reportStat(this.val$bean.getStatReward());
        // Type 3 returns whatever requestMintCard returns, while any other type, for example 1,
        // goes to openUrl and returns a fixed false.
        if (this.val$bean.getActiveType() == 3) {
            return RefreshActiveModel.requestMintCard(this.val$activity, this.val$bean.getActiveUrl());
        }
        ListNavigator.openUrl(this.val$activity, this.val$bean.getActiveUrl());
        return false;
    }
}
