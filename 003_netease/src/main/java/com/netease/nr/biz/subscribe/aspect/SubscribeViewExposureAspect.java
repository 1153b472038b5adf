/*
 * Acts as the positive-button listener of the push reminder guide dialog shown by
 * tryShowSubscribeGuide. It opens the subscribe page for the stored tid through NewsListRouter,
 * logs a tracking event, and returns false.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.content.Context;
import android.view.View;

import com.netease.newsreader.newarch.base.dialog.BaseDialog;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;

final class SubscribeViewExposureAspect implements BaseDialog.DialogClickListener {
    /**
     * tryShowSubscribeGuide supplies the context and tid. It builds this listener only when the
     * context is a BaseActivity.
     */
    private final Context context;
    private final String tid;

    SubscribeViewExposureAspect(Context context, String tid) {
        this.context = context;
        this.tid = tid;
    }

    @Override
    public boolean onClick(View v) {
        NewsListRouter.openSubscribePage(context, tid);
        GalaxyStats.track("订阅更新提醒引导_去开启");
        return false;
    }
}
