/*
 * Calls ListNavigator.openSubsSource for a row's item when the row is clicked. onClick builds a
 * join point from the shared static part and passes a TidClickClosure to the patch aspect.
 * Proceeding on it reaches handleTidClick, which navigates using the holder's context and the
 * item's tid.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TidClickListener implements View.OnClickListener {

    /**
     * Set once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart staticPart;
    final RelativeSubsItemHoler holder;
    final SubscribeItemBean item;

    static {
        initStaticPart();
    }

    TidClickListener(RelativeSubsItemHoler holder, SubscribeItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    /**
     * Describes onClick(View v) returning void as a method-execution join point.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("RelativeSubsItemHoler.java", TidClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.source.a.d$1", "android.view.View",
                "v", "", "void"), 80);
    }

    /**
     * Reads only the holder's context and the item's tid; view and joinPoint are not used. Unlike
     * the follow click, no network check is made here.
     */
    static final void handleTidClick(TidClickListener listener, View view, JoinPoint joinPoint) {
        ListNavigator.openSubsSource(listener.holder.getContext(), listener.item.getTid());
    }

    @Override
    public void onClick(View view) {
        // The state order listener, view, join point must match what TidClickClosure.run casts
        // back.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        PatchDispatcher.aspectOf()
                .aroundExecution(new TidClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
