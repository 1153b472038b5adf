/*
 * Handles the subscribe click on an entry of SubsSourceSimilarAdapter. onClick routes through the
 * patch aspect by way of a SimilarClickClosure, and handleSimilarClick does the work. It redraws
 * the whole list, asks the adapter to add the subscription, and reports it. The flags are fixed
 * when the listener is built, so a listener made while subscribed does nothing on click.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.subscribe.source.bean.SimilarSubsSourceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SimilarClickListener implements View.OnClickListener {

    /**
     * Set once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart staticPart;
    final SubsSourceSimilarAdapter adapter;
    final boolean subscribing;
    final boolean subscribed;
    final SimilarSubsSourceBean bean;

    static {
        initStaticPart();
    }

    SimilarClickListener(SubsSourceSimilarAdapter adapter, boolean subscribing, boolean subscribed, SimilarSubsSourceBean bean) {
        this.adapter = adapter;
        this.subscribing = subscribing;
        this.subscribed = subscribed;
        this.bean = bean;
    }

    /**
     * Describes onClick(View v) returning void as a method-execution join point.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("SubsSourceSimilarAdapter.java", SimilarClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.source.a.m$1", "android.view.View",
                "v", "", "void"), 106);
    }

    /**
     * Returns silently, with no toast, when offline, when subscribing is true or when subscribed
     * is true. view and joinPoint are not read.
     */
    static final void handleSimilarClick(SimilarClickListener listener, View view, JoinPoint joinPoint) {
        if (!NetworkUtils.isNetworkAvailable(listener.adapter.getContext()) || listener.subscribing || listener.subscribed) {
            return;
        }
        // The list is redrawn before addSimilarSubscribe is called with the bean's tid and ename.
        listener.adapter.notifyDataSetChanged();
        listener.adapter.addSimilarSubscribe(listener.bean.getTid(), listener.bean.getEname());
        // Reports the bean's tname as a subscribe (true), with two empty trailing strings.
        GalaxyReporter.reportSubscribe("\u5176\u5b83", listener.bean.getTname(), true, "", "");
    }

    @Override
    public void onClick(View view) {
        // The state order listener, view, join point must match what SimilarClickClosure.run casts
        // back.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SimilarClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
