/*
 * Click handler on the live hot header that opens the subscribe-more screen and logs the click.
 * onClick builds an execution join point from a static part made once at class load. It then hands
 * the listener, the view and that join point to PatchDispatcher inside a
 * SubscribeMoreClickClosure. That closure calls handleSubscribeMore, which navigates using the
 * holder's context and records a Galaxy click event under its own label.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubscribeMoreClickListener implements View.OnClickListener {

    private static StaticPart onClickStaticPart;

    /**
     * Supplies the Context used for navigation when a click is handled.
     */
    final LiveHotHeaderHolder holder;

    static {
        initStaticParts();
    }

    SubscribeMoreClickListener(LiveHotHeaderHolder holder) {
        this.holder = holder;
    }

    // Builds the execution join point describing onClick.
    private static void initStaticParts() {
        Factory factory = new Factory("MilkLiveHotHeaderHolder.java", SubscribeMoreClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.hot.v$2",
                "android.view.View", "v", "", "void"), 115);
    }

    // The click body is always run through the patch dispatcher.
    @Override
    public void onClick(View v) {
        // The join point names this listener as both this and target, with v as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        PatchDispatcher.getInstance()
                .invokeAround(new SubscribeMoreClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleSubscribeMore(SubscribeMoreClickListener listener, View view, JoinPoint joinPoint) {
        // Navigation runs before logging, so an exception while opening the screen skips the click
        // log.
        ListNavigator.openSubscribeMore(listener.holder.getContext());
        GalaxyLogger.logClickEvent("订阅更多");
    }
}
