/*
 * Negative-button listener for the refresh-activity dialog: a tap reports the bean's dislike
 * statistic, turns the refresh-activity setting off in ConfigDefault and shows a text tip on the
 * captured activity.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.netease.newsreader.newarch.base.dialog.SimpleDialog.OnDialogClickListener;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.active.egg.bean.RequestRefreshActiveBean;

class NewarchHeadlineNewsListFragment$2$2 implements OnDialogClickListener {
    final FragmentActivity val$activity;
    final RequestRefreshActiveBean val$bean;
    final NewarchHeadlineNewsListFragment$2 this$1;

    NewarchHeadlineNewsListFragment$2$2(NewarchHeadlineNewsListFragment$2 newarchHeadlineNewsListFragment$2, RequestRefreshActiveBean requestRefreshActiveBean, FragmentActivity fragmentActivity) {
        this.this$1 = newarchHeadlineNewsListFragment$2;
        this.val$bean = requestRefreshActiveBean;
        this.val$activity = fragmentActivity;
    }

    @Override // com.netease.newsreader.newarch.base.dialog.SimpleDialog.OnDialogClickListener
    public boolean onClick(View view) {
        GalaxyLogger.reportStat(this.val$bean.getStatDislike());
        // Stores the opt-out in ConfigDefault before the tip is shown, and the tip tells the user
        // this activity will not be shown again.
        ConfigDefault.setSettingRefreshActive(false);
        NRToast.showTextTips(this.val$activity, "不再为你展示该活动信息");
        // Returns false, the same result the close listener gives.
        return false;
    }
}
