/*
 * Handles a dialog button click that does no work and returns false. onClick builds a join point
 * and passes a closure to PatchDispatcher's aroundOuterExecution. dispatchOnClick wraps the same
 * listener, view and join point for aroundExecution. onClickAdvice takes those same arguments and
 * ignores all of them.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$2 implements DialogHelper.DialogClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final SettingFragment fragment;

    static {
        preClinit();
    }

    SettingFragment$2(SettingFragment fragment) {
        this.fragment = fragment;
    }

    // Join point metadata for the woven method
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$2.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.setting.SettingFragment$2",
                "android.view.View", "v", "", "boolean"), 419);
    }

    static final boolean onClickAdvice(SettingFragment$2 listener, View view, JoinPoint point) {
        // Returns false for every click, without reading the listener, view or join point.
        return false;
    }

    static final boolean dispatchOnClick(SettingFragment$2 listener, View view, JoinPoint point) {
        // The advice returns an Object, and Conversions.booleanValue unboxes it to the boolean
        // this method declares.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new NoOpClickClosure(new Object[]{listener, view, point})).linkClosureAndJoinPoint(69648)));
    }

    public boolean onClick(View view) {
        // The view is the only join point argument, matching onClickPart's single
        // android.view.View parameter.
        JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new NoOpClickOuterClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648)));
    }
}
