/*
 * Listens for clicks on the empty-state button and sends each click through two dispatcher layers
 * before reaching the fragment. onStateViewBtnClick builds a JoinPoint and passes this, the view
 * and the join point to aroundEntry through StateViewBtnClickAdviceClosure.
 * onStateViewBtnClickAdvised repacks them for aroundPatch through StateViewBtnClickClosure, and
 * onStateViewBtnClickBody calls OfflineFragment.handleStateViewBtnClick.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OfflineFragment$3 extends EmptyViewController.EmptyViewClickListener {
    private static JoinPoint.StaticPart stateViewBtnClickStaticPart;
    final OfflineFragment fragment;

    OfflineFragment$3(OfflineFragment fragment) {
        this.fragment = fragment;
    }

    static final void onStateViewBtnClickBody(OfflineFragment$3 listener, View view, JoinPoint joinPoint) {
        // Uses only the enclosing fragment, so which view was clicked does not change the outcome.
        OfflineFragment.handleStateViewBtnClick(listener.fragment);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OfflineFragment.java", OfflineFragment$3.class);
        // Must run before onStateViewBtnClick builds its JoinPoint, which the static initializer
        // guarantees at class load.
        stateViewBtnClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.offline.newarch.home.OfflineFragment$3", "android.view.View", "view", "", "void"), 238);
    }

    static {
        initJoinPoints();
    }

    static final void onStateViewBtnClickAdvised(OfflineFragment$3 listener, View view, JoinPoint joinPoint) {
        // Packs the listener, view and join point in the order the inner closure reads them. The
        // dispatcher result is discarded because the click is void.
        PatchDispatcher.aspectOf().aroundPatch(new StateViewBtnClickClosure(new Object[]{listener, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onStateViewBtnClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(stateViewBtnClickStaticPart, this, this, (Object) view);
        // Casts the view to Object so it becomes the JoinPoint's single argument rather than a
        // varargs array.
        PatchDispatcher.aspectOf().aroundEntry(new StateViewBtnClickAdviceClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
