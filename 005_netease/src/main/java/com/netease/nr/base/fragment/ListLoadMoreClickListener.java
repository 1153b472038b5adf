/*
 * Click listener whose action, in handleLoadMoreClick, is the fragment's refreshList, the same
 * call the refresh listener makes. onClick builds a join point carrying the clicked view, wraps
 * listener, view and join point in a closure and passes it to the PatchDispatcher. The clicked
 * view is accepted but not used by the action.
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
class ListLoadMoreClickListener implements OnClickListener {

    final BaseLoaderListFragment fragment;

    ListLoadMoreClickListener(BaseLoaderListFragment fragment) {
        this.fragment = fragment;
    }

    static final void handleLoadMoreClick(ListLoadMoreClickListener listener, View view, JoinPoint thisJoinPoint) {
        listener.fragment.refreshList();
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ListLoadMoreClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("BaseLoaderListFragment.java", ListLoadMoreClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.BaseLoaderListFragment$5",
                        "android.view.View", "view", "", "void"), 450);
    }

    private static JoinPoint.StaticPart onClickPart;

    static {
        // Fills onClickPart once at class initialization, before any click can reach onClick.
        initJoinPoints();
    }
}
