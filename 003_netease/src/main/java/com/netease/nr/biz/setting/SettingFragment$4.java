/*
 * Handles a dialog button click by launching NewsListRouter from the owning fragment's activity,
 * then returns false. onClick builds a join point and routes a closure through PatchDispatcher's
 * aroundOuterExecution. dispatchOnClick does the same for aroundExecution. onClickAdvice, which
 * takes the same arguments, holds the launch.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$4 implements DialogHelper.DialogClickListener {
    private static JoinPoint.StaticPart onClickPart;
    /**
     * Back-reference used at click time to reach the fragment's current activity.
     */
    final SettingFragment fragment;

    static {
        preClinit();
    }

    SettingFragment$4(SettingFragment fragment) {
        this.fragment = fragment;
    }

    // Join point metadata for the woven method
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$4.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.setting.SettingFragment$4",
                "android.view.View", "v", "", "boolean"), 625);
    }

    static final boolean onClickAdvice(SettingFragment$4 listener, View view, JoinPoint point) {
        // getActivity() is read when the click happens, not when the listener is built.
        NewsListRouter.launch(listener.fragment.getActivity());
        return false;
    }

    static final boolean dispatchOnClick(SettingFragment$4 listener, View view, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new RouteClickClosure(new Object[]{listener, view, point})).linkClosureAndJoinPoint(69648)));
    }

    public boolean onClick(View view) {
        // The Object from the advice chain is unboxed with Conversions.booleanValue to satisfy the
        // boolean return type.
        JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new RouteClickOuterClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648)));
    }
}
