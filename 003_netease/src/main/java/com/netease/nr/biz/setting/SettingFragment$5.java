/*
 * Handles a dialog button click by calling SettingFragment.onConfirmClick on the owning fragment,
 * then returns false. onClick builds a join point and passes a closure to PatchDispatcher's
 * aroundOuterExecution. dispatchOnClick wraps the same listener, view and join point for
 * aroundExecution. onClickAdvice holds the call.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$5 implements DialogHelper.DialogClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final SettingFragment fragment;

    static {
        preClinit();
    }

    SettingFragment$5(SettingFragment fragment) {
        this.fragment = fragment;
    }

    // Join point metadata for the woven method
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$5.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.setting.SettingFragment$5",
                "android.view.View", "v", "", "boolean"), 618);
    }

    static final boolean onClickAdvice(SettingFragment$5 listener, View view, JoinPoint point) {
        // onConfirmClick is static, so the fragment goes in as its argument through the listener's
        // back-reference.
        SettingFragment.onConfirmClick(listener.fragment);
        return false;
    }

    static final boolean dispatchOnClick(SettingFragment$5 listener, View view, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ConfirmClickClosure(new Object[]{listener, view, point})).linkClosureAndJoinPoint(69648)));
    }

    public boolean onClick(View view) {
        // The view is the join point's only argument, matching onClickPart's single View
        // parameter.
        JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new ConfirmClickOuterClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648)));
    }
}
