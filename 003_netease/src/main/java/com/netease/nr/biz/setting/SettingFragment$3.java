/*
 * Handles a click on a push alert dialog. It unchecks one of the fragment's two push switches,
 * chosen by pushType, and turns off both push alert dialog flags in ConfigDefault. onClick builds
 * a join point and passes a closure to PatchDispatcher's aroundOuterExecution, and dispatchOnClick
 * wraps the same arguments for aroundExecution. onClickAdvice does the work and returns false.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$3 implements DialogHelper.DialogClickListener {
    private static JoinPoint.StaticPart onClickPart;
    /**
     * Fixed at construction: 0 selects the first push switch and 1 the second. Any other value
     * unchecks neither switch but still clears both flags.
     */
    final int pushType;
    final SettingFragment fragment;

    static {
        preClinit();
    }

    SettingFragment$3(SettingFragment fragment, int pushType) {
        this.fragment = fragment;
        this.pushType = pushType;
    }

    // Join point metadata for the woven method
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$3.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.setting.SettingFragment$3",
                "android.view.View", "v", "", "boolean"), 405);
    }

    static final boolean onClickAdvice(SettingFragment$3 listener, View view, JoinPoint point) {
        // For example, a listener built with pushType 1 skips this branch and unchecks only the
        // switch from getSecondPushSwitch.
        if (listener.pushType == 0) {
            SettingFragment.getFirstPushSwitch(listener.fragment).setChecked(false);
        } else if (listener.pushType == 1) {
            SettingFragment.getSecondPushSwitch(listener.fragment).setChecked(false);
        }
        // Stop showing the push alert dialogs
        ConfigDefault.setShowPushAlterDialogGenTie(false);
        // Both flags are cleared whatever pushType was, not only the one matching the switch just
        // unchecked.
        ConfigDefault.setShowPushAlterDialogYaoWen(false);
        return false;
    }

    static final boolean dispatchOnClick(SettingFragment$3 listener, View view, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new PushAlertClickClosure(new Object[]{listener, view, point})).linkClosureAndJoinPoint(69648)));
    }

    public boolean onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
        // The advice result is unboxed with Conversions.booleanValue to meet the boolean return
        // type.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new PushAlertClickOuterClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648)));
    }
}
