/*
 * Handles the button on the fragment's empty-state view. onStateViewBtnClick wraps the view and a
 * JoinPoint in an outer closure for PatchDispatcher.aroundOuter. onStateViewBtnClickAroundMiddle
 * builds a middle closure from the same values. onStateViewBtnClickBody reloads the list from the
 * network and then dispatches event 60004 to the fragment.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.StateViewStrategy;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class DynamicEmptyViewClickListener extends StateViewStrategy.EmptyViewClickListener
{

    private static JoinPoint.StaticPart clickStaticPart;

    final RUProfileDynamicFragment fragment;

    static
    {
        // Runs once at class load, so clickStaticPart is set before any click can build a
        // JoinPoint.
        initStaticParts();
    }

    DynamicEmptyViewClickListener(RUProfileDynamicFragment fragment)
    {
        this.fragment = fragment;
    }

    static final void onStateViewBtnClickBody(DynamicEmptyViewClickListener listener, View view, JoinPoint point)
    {
        // The order is fixed: the network load starts first, and the event is dispatched second.
        listener.fragment.loadNetData(true);
        listener.fragment.dispatchEvent(60004);
    }

    private static void initStaticParts()
    {
        Factory factory = new Factory("RUProfileDynamicFragment.java", DynamicEmptyViewClickListener.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStateViewBtnClick",
                "com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment$3", "android.view.View", "view",
                "", "void"), 240);
    }

    static final void onStateViewBtnClickAroundMiddle(DynamicEmptyViewClickListener listener, View view, JoinPoint point)
    {
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new DynamicEmptyClickMiddleClosure(new Object[]{listener, view, point})).linkClosureAndJoinPoint(69648));
    }

    // 交由补丁切面处理
    public void onStateViewBtnClick(View view)
    {
        // The clicked view is the single JoinPoint argument, matching the one View parameter in
        // the static part.
        JoinPoint point = Factory.makeJP(clickStaticPart, this, this, view);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new DynamicEmptyClickOuterClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    }

}
