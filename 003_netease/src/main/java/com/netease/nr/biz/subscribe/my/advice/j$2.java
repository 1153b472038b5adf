/*
 * Follows the same listener shape as j$1: onClick wraps itself, the view and a JoinPoint in a
 * HeaderAddClickClosure for PatchDispatcher, and handleClick does the work using the helper's
 * context.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class j$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    final MySubscriptionHelper helper;

    static {
        initJoinPoint();
    }

    j$2(MySubscriptionHelper helper) {
        this.helper = helper;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("MySubsHeaderHolder.java", j$2.class);
        // The static part names this class and the public onClick(View) signature; it is built
        // once in the static initializer, before any onClick can run.
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.my.a.j$2", "android.view.View", "v",
                "", "void"), 66);
    }

    /**
     * Records the stats event before the context check, so it is logged even when there is no
     * context and nothing opens; when a context exists, NewsListRouter opens with a null Bundle.
     */
    static final void handleClick(j$2 listener, View view, JoinPoint point) {
        GalaxyStats.recordEvent("添加订阅");
        if (listener.helper.getContext() != null) {
            NewsListRouter.open((Context) listener.helper.getContext(), (Bundle) null);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .invoke(new HeaderAddClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
