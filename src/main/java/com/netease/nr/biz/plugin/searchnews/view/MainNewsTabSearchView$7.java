package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Told when the bar enters or leaves search mode: it stops or restarts the hot word rotation,
 * fades the hint and animates the bar to the new state.
 */
class MainNewsTabSearchView$7 {
    private static final StaticPart changedJoinPoint;

    static {
        Factory factory = new Factory("MainNewsTabSearchView.java", MainNewsTabSearchView$7.class);
        changedJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onSearchStateChanged",
                "com.netease.nr.biz.plugin.searchnews.view.MainNewsTabSearchView$7", "boolean:java.lang.Object", "inSearch:tab", "", "void"), 0);
    }

    final MainNewsTabSearchView view;

    MainNewsTabSearchView$7(MainNewsTabSearchView view) {
        this.view = view;
    }

    static final void onSearchStateChanged(MainNewsTabSearchView$7 listener, boolean inSearch, Object tab, JoinPoint point) {
        listener.view.applyState();
    }

    public void onSearchStateChanged(boolean inSearch, Object tab) {
        Object flag = Conversions.booleanObject(inSearch);
        PatchDispatcher.aspectOf().aroundListener(new MainNewsTabInner7Advice(new Object[]{this, flag, tab,
                Factory.makeJP(changedJoinPoint, this, this, flag, tab)}).linkClosureAndJoinPoint(69648));
    }
}
