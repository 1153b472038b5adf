/*
 * Click listener that routes each click through the PatchDispatcher rather than acting directly.
 * onClick records a join point with the clicked view as its argument, wraps listener, view and
 * join point in a closure and dispatches it. handleClick accepts that same triple and forwards the
 * view to the fragment's onViewClick.
 */
package com.netease.nr.base.fragment;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 点击监听
 */
class ListClickListener implements OnClickListener {

    final BaseLoaderListFragment fragment;

    ListClickListener(BaseLoaderListFragment fragment) {
        this.fragment = fragment;
    }

    static final void handleClick(ListClickListener o, View view, JoinPoint thisJoinPoint) {
        o.fragment.onViewClick(view);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new ListClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("BaseLoaderListFragment.java", ListClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.BaseLoaderListFragment$3",
                        "android.view.View", "v", "", "void"), 426);
    }

    private static JoinPoint.StaticPart onClickPart;

    static {
        // Runs at class initialization, so onClickPart is set before any onClick can pass it to
        // makeJP.
        initJoinPoints();
    }
}
