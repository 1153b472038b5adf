/*
 * Handles clicks on the fragment's empty-state button by routing each click through
 * PatchDispatcher as an AspectJ join point rather than running it directly. onStateViewBtnClick
 * builds a JoinPoint from the shared static part and hands dispatch a closure over listener, view
 * and point. patchedOnStateViewBtnClick wraps the default body in
 * ReaderFeedListFragmentItemClickClosure for dispatchBody, and defaultOnStateViewBtnClick does the
 * actual work.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewClickListener;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderFeedListFragment$1 extends EmptyViewClickListener
{
    private static JoinPoint.StaticPart onStateViewBtnClickStaticPart;
    final ReaderFeedListFragment fragment;

    /**
     * Runs initStaticParts at class load so the static part is set before onStateViewBtnClick
     * passes it to Factory.makeJP.
     */
    static
    {
        initStaticParts();
    }

    ReaderFeedListFragment$1(ReaderFeedListFragment fragment)
    {
        this.fragment = fragment;
    }

    /**
     * Records a click event and opens the subscription page for the owning fragment's context with
     * a null Bundle; view and point are not read.
     */
    static final void defaultOnStateViewBtnClick(ReaderFeedListFragment$1 listener, View view, JoinPoint point)
    {
        GalaxyStats.trackClickEvent("订阅");
        NewsListRouter.openSubscription(listener.fragment.getContext(), (Bundle) null);
    }

    // Join point static parts for the woven methods
    private static void initStaticParts()
    {
        Factory factory = new Factory("ReaderFeedListFragment.java", ReaderFeedListFragment$1.class);
        onStateViewBtnClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStateViewBtnClick",
                "com.netease.nr.biz.reader.subsfeed.ReaderFeedListFragment$1", "android.view.View", "view", "", "void"),
                87);
    }

    static final void patchedOnStateViewBtnClick(ReaderFeedListFragment$1 listener, View view, JoinPoint point)
    {
        // The state array must stay in the order listener, view, join point, because the closure's
        // run unpacks it by index.
        PatchDispatcher.getInstance()
                .dispatchBody(new ReaderFeedListFragmentItemClickClosure(new Object[]{listener, view, point}).linkClosureAndJoinPoint(69648));
    }

    public void onStateViewBtnClick(View view)
    {
        JoinPoint point = Factory.makeJP(onStateViewBtnClickStaticPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ReaderFeedListFragmentItemClickPatchClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
