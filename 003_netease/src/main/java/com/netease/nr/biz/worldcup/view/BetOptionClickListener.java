/*
 * Handles a tap on one option in the row built by WorldCupLiveBetView.initOptions. When the bet
 * view's gamblingUrl is not empty, it opens that URL with "/" and the option's index appended. It
 * reports the click under the view's galaxyPage whether or not a URL was opened.
 */
package com.netease.nr.biz.worldcup.view;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.worldcup.bean.WCLiveBetInfoBean;
import com.netease.nr.biz.worldcup.galaxyevent.GalaxyEventReporter;

class BetOptionClickListener implements View.OnClickListener {

    final WCLiveBetInfoBean.WCLiveBetOptionBean option;
    final WorldCupLiveBetView betView;

    BetOptionClickListener(WorldCupLiveBetView betView, WCLiveBetInfoBean.WCLiveBetOptionBean option) {
        this.betView = betView;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        if (!TextUtils.isEmpty(betView.gamblingUrl)) {
            NewsListRouter.openUrl(betView.getContext(), betView.gamblingUrl + "/" + option.getOptionIndex());
        }
        GalaxyEventReporter.reportBetClick(betView.galaxyPage);
    }
}
