/*
 * Click listener on the subscriptions header that opens the subscription manager with the outer
 * holder's context. Each click builds a join point from the static part made in the class
 * initializer. It wraps the body in HeaderFirstClickClosure and hands it to the patch aspect's
 * around advice, which reaches nr_highEndAnr_handleClick only if it proceeds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LiveSubsHeaderHolder$1 implements View.OnClickListener {
    /**
     * Built once when the class loads, before any click can happen; every click reuses it to make
     * a fresh join point.
     */
    private static JoinPoint.StaticPart onClickPoint;
    final LiveSubsHeaderHolder holder;

    static {
        initJoinPoints();
    }

    LiveSubsHeaderHolder$1(LiveSubsHeaderHolder holder) {
        this.holder = holder;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsHeaderHolder.java", LiveSubsHeaderHolder$1.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.sub.e$1", "android.view.View", "v", "", "void"), 39);
    }

    /**
     * The real click body; it takes the listener as a parameter instead of using this, because the
     * closure calls it statically.
     */
    static final void nr_highEndAnr_handleClick(LiveSubsHeaderHolder$1 listener, View view, JoinPoint point) {
        ListNavigator.openSubsManager(listener.holder.getContext());
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, view);
        // The click body runs through the patch aspect's around advice.
        PatchAspect.aspectOf().aroundExecution(new HeaderFirstClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
