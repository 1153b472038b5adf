/*
 * Navigates to an AdItemBean when its view is clicked, routing the click through an AspectJ join
 * point. The static block builds one shared static part; onClick wraps a fresh join point in
 * AdClickClosure and hands it to PatchDispatcher, and openAd, the body, asks ListNavigator to
 * navigate to the bound bean using the clicked view's context.
 */
package com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad;

import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AdClickListener implements View.OnClickListener {

    static {
        initJoinPoint();
    }

    final RelativeVideoAdHolder holder;
    final AdItemBean bean;

    /**
     * Has no initializer, so the value set by the static block above, which runs first, is kept.
     */
    private static JoinPoint.StaticPart clickPoint;

    private static void initJoinPoint() {
        Factory factory = new Factory("RelativeVideoAdHolder.java", AdClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.detail.content.view.a.a.c$1", "android.view.View", "v", "", "void"), 36);
    }

    AdClickListener(RelativeVideoAdHolder holder, AdItemBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    static final void openAd(AdClickListener listener, View v, JoinPoint joinPoint) {
        ListNavigator.navigate(v.getContext(), listener.bean);
    }

    @Override
    public void onClick(View v) {
        JoinPoint clickJoinPoint = Factory.makeJP(clickPoint, this, this, v);
        PatchDispatcher.getInstance().dispatch(
                new AdClickClosure(new Object[]{this, v, clickJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
