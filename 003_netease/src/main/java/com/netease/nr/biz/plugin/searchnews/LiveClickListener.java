/*
 * Handles a click on the live right icon. onClick packs itself, the view and a join point into a
 * LiveClickClosure and hands it to PatchDispatcher; that closure calls handleLiveClick, which
 * opens the live list and records a tracking event.
 */
package com.netease.nr.biz.plugin.searchnews;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class LiveClickListener implements View.OnClickListener {

    static {
        // Sets onClickPart during class initialization, before any onClick can build a join point
        // from it.
        initJoinPoints();
    }

    @Override
    public void onClick(View v) {
        PatchDispatcher aop = PatchDispatcher.instance();
        // The listener is passed as both this and target of the join point; the state array order
        // must match the casts in LiveClickClosure.run.
        aop.anti(new LiveClickClosure(new Object[]{this, v, Factory.makeJP(onClickPart, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    static final void handleLiveClick(LiveClickListener listener, View v, JoinPoint point) {
        // Uses the clicked view's context to open the live list, then tracks a fixed event label.
        NewsListRouter.openLiveList(v.getContext());
        GalaxyStats.trackEvent("首页右上角直播");
    }

    /**
     * AJC code.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SearchRightIconSetting.java", LiveClickListener.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.plugin.searchnews.r$2", "android.view.View", "v", "", "void"), 51);
    }

    /**
     * Assigned only by initJoinPoints; it has no initializer, so the static block's value is not
     * overwritten.
     */
    private static JoinPoint.StaticPart onClickPart;
}
