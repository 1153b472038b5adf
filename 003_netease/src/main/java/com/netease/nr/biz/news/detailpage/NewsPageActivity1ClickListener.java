/*
 * Routes each click through an AspectJ join point. onClick builds a JoinPoint from the static part
 * made at class load, packs listener, view and join point into NewsPageActivity1ClickClosure, and
 * hands the linked join point to PatchDispatcher. The closure's run calls onClickBody, which
 * records a tracking event and calls showComment(false) on the owning activity.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener for the comment entry at the top right corner
 */
class NewsPageActivity1ClickListener implements OnClickListener {
    NewsPageActivity1ClickListener(NewsPageActivity activity) {
        activity1 = activity;
    }

    static final void onClickBody(NewsPageActivity1ClickListener newspageactivity1clicklistener, View view, JoinPoint joinpoint) {
        GalaxyStats.trackEvent("\u53f3\u4e0a\u89d2\u8ddf\u8d34");
        newspageactivity1clicklistener.activity1.showComment(false);
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinpoint = Factory.makeJP(onClickStaticPart, this, this, view);
        // The array order here must match the closure's casts (listener, view, join point), or run
        // fails with a ClassCastException.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity1ClickClosure(new Object[] {
            this, view, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity1ClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.detailpage.NewsPageActivity$1", "android.view.View", "v", "", "void"), 169);
    }

    final NewsPageActivity activity1;

    private static JoinPoint.StaticPart onClickStaticPart;

    static
    {
        // Runs once at class load, so onClickStaticPart is set before any onClick builds a join
        // point.
        initJoinPoints();
    }
}
