/*
 * Handles a tap on a similar-source item by subscribing to that source and logging the event.
 * onClick builds a join point for the click and passes a closure holding the listener, the view
 * and that join point to the patch dispatcher's aroundExecution, while handleClick holds the logic
 * that runs. The flags and bean are fixed when the listener is built, so the guard sees the item
 * as it was at construction.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.subscribe.source.bean.SimilarSubsSourceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SimilarSubsClickListener implements View.OnClickListener{

    /**
     * Built once when the class loads and reused for every click.
     */
    private static JoinPoint.StaticPart onClickPart;

    final SubsSourceSimilarAdapter adapter;
    /**
     * Either flag being true blocks the subscribe in handleClick.
     */
    final boolean subscribed;
    final boolean pending;
    final SimilarSubsSourceBean bean;

    static {
        initStaticParts();
    }

    SimilarSubsClickListener(SubsSourceSimilarAdapter adapter, boolean subscribed, boolean pending, SimilarSubsSourceBean bean) {
        this.adapter = adapter;
        this.subscribed = subscribed;
        this.pending = pending;
        this.bean = bean;
    }

    /**
     * The "1" modifier string is the hex modifier mask for a public instance method, which matches
     * onClick.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SubsSourceSimilarAdapter.java", SimilarSubsClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.source.a.m$1", "android.view.View",
                "v", "", "void"), 105);
    }

    /**
     * The join point argument is not used. The method goes on only when the network is up and
     * neither flag is set: online with subscribed=false and pending=false subscribes, and any one
     * failing check returns without touching the list.
     */
    static final void handleClick(SimilarSubsClickListener listener, View v, JoinPoint point) {
        boolean canSubscribe = NetworkUtils.isNetworkAvailable() && !listener.subscribed && !listener.pending;
        if (!canSubscribe) {
            return;
        }
        // Refreshes the list before the subscribe call is made.
        listener.adapter.notifyDataSetChanged();
        SubsSourceSimilarAdapter.subscribeSource(listener.adapter, listener.bean.getTid(), listener.bean.getEname());
        GalaxyStats.trackSubscribeEvent("其它", listener.bean.getTname(), true, "", "");
    }

    @Override
    public void onClick(View v) {
        // 点击逻辑经补丁切面分发后执行 handleClick
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SimilarSubsClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

}
