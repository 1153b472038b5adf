/*
 * Lets around advice proceed into resetPushDialogBody of SettingFragment.AnonymousClass5 and boxes
 * its boolean result.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment5ClickClosure extends AroundClosure {
    public SettingFragment5ClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject wraps the primitive so it fits run's Object return; slots 0 to
        // 2 are instance, View, JoinPoint.
        return Conversions.booleanObject(SettingFragment.AnonymousClass5.resetPushDialogBody((SettingFragment.AnonymousClass5) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
