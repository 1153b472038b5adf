/*
 * Click listener whose action, in handleRefreshClick, asks the fragment to refresh its list and
 * ignores the clicked view. onClick does not call that action itself; it builds a join point
 * carrying the view, wraps listener, view and join point in a closure and passes it to the
 * PatchDispatcher.
 */
package com.netease.nr.base.fragment;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 刷新监听
 */
class ListRefreshClickListener implements OnClickListener {

    final BaseLoaderListFragment fragment;

    ListRefreshClickListener(BaseLoaderListFragment fragment) {
        this.fragment = fragment;
    }

    static final void handleRefreshClick(ListRefreshClickListener listener, View view, JoinPoint thisJoinPoint) {
        listener.fragment.refreshList();
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ListRefreshClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("BaseLoaderListFragment.java", ListRefreshClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.BaseLoaderListFragment$4",
                        "android.view.View", "view", "", "void"), 442);
    }

    private static JoinPoint.StaticPart onClickPart;

    static {
        // Assigns onClickPart once at class initialization, before any click can reach onClick.
        initJoinPoints();
    }
}
