/*
 * Click listener that keeps one URL and hands each click to the patch click advice; its static
 * body opens that URL in the clicked view's context.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * A tap on the banner of {@link FeedBackProblemList} opens the banner's page.
 */
class FeedBackProblemList$5 implements View.OnClickListener {
    private static final Factory FACTORY = new Factory("FeedBackProblemList.java", FeedBackProblemList$5.class);
    /**
     * Built once at class load to describe onClick(View v), so each click only has to pair it with
     * this listener and the view.
     */
    private static final JoinPoint.StaticPart clickPart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "onClick", "com.netease.nr.biz.feedback.FeedBackProblemList$5", "android.view.View", "v", "", "void"), 0);

    final String url;

    FeedBackProblemList$5(String url) {
        this.url = url;
    }

    /**
     * Uses the view's context because the listener holds only the URL and no activity.
     */
    static final void viewAroundBody0(FeedBackProblemList$5 self, View v, JoinPoint point) {
        ListNavigator.openUrl(v.getContext(), self.url);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(clickPart, this, this, v);
        // The listener, the view and the join point travel in one array for the advice.
        PatchDispatcher.aspectOf().aroundClick(new ProblemList5ViewAClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
