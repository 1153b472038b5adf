/*
 * Handles a click on the today-news right icon. onClick packs itself, the view and a join point
 * into a TodayNewsClickClosure and passes it to PatchDispatcher; the closure calls
 * handleTodayNewsClick. That method records a tracking event, then opens the today-news list.
 */
package com.netease.nr.biz.plugin.searchnews;

import com.netease.newsreader.activity.R;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class TodayNewsClickListener implements View.OnClickListener {

    static {
        // Sets onClickPart at class initialization, which happens before SearchRightIconSetting
        // can use an instance built in its TODAY_NEWS_ENTRY field.
        initJoinPoints();
    }

    @Override
    public void onClick(View v) {
        PatchDispatcher aop = PatchDispatcher.instance();
        // The listener serves as both this and target of the join point; the state order must
        // match the casts in TodayNewsClickClosure.run.
        aop.anti(new TodayNewsClickClosure(new Object[]{this, v, Factory.makeJP(onClickPart, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    static final void handleTodayNewsClick(TodayNewsClickListener listener, View v, JoinPoint point) {
        String tag = "今日要闻";
        // The event uses the plugin's title string resource as its name, the fixed tag as its
        // second argument, and an empty third argument.
        GalaxyStats.trackEvent(BaseApplication.getInstance().getString(R.string.biz_plugin_searchnews_title), tag, "");
        // Tracking runs before navigation, so the event is recorded even if opening the screen
        // fails.
        NewsListRouter.openTodayNews(v.getContext());
    }

    /**
     * AJC code.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SearchRightIconSetting.java", TodayNewsClickListener.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.plugin.searchnews.r$1", "android.view.View", "v", "", "void"), 36);
    }

    /**
     * Has no initializer, so it keeps the value that the static block assigns.
     */
    private static JoinPoint.StaticPart onClickPart;
}
