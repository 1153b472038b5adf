/*
 * Click listener for the options-menu view that the fragment builds. A click goes through
 * PatchDispatcher as an AspectJ closure, and the static onClickBody opens a fixed web page in the
 * fragment's context and records a stats event.
 */
package com.netease.nr.biz.worldcup;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class WorldCupScheduleWebListFragment$1 implements OnClickListener {
    /**
     * Set once by initJoinPoints during class loading, before any onClick can build a JoinPoint
     * from it.
     */
    private static StaticPart onClickJoinPoint;
    final /* synthetic */ WorldCupScheduleWebListFragment fragment;

    static {
        initJoinPoints();
    }

    WorldCupScheduleWebListFragment$1(WorldCupScheduleWebListFragment worldCupScheduleWebListFragment) {
        this.fragment = worldCupScheduleWebListFragment;
    }

    /**
     * Ignores view and point. The listener comes in as a parameter because the body is static and
     * has no this.
     */
    static final void onClickBody(WorldCupScheduleWebListFragment$1 listener, View view, JoinPoint point) {
        NewsListRouter.openWeb(listener.fragment.getContext(), "https://m.example/wap/special/wc18-team-list/");
        // The event label is a string resource read from the application instance, not from the
        // fragment.
        GalaxyStats.trackEvent(BaseApplication.getInstance().getString(2131298523));
    }

    @Override
    public void onClick(View v) {
        JoinPoint makeJP = Factory.makeJP(onClickJoinPoint, this, this, v);
        // The closure state is listener, view and point, and the dispatcher's return value is
        // dropped.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new WorldCupScheduleWebListClosure(new Object[]{this, v, makeJP})).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WorldCupScheduleWebListFragment.java", WorldCupScheduleWebListFragment$1.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.worldcup.WorldCupScheduleWebListFragment$1", "android.view.View", "v", "", "void"), 34);
    }
}
