/*
 * Lets around advice proceed into clickBody of SettingFragment.AnonymousClass4 and boxes its
 * boolean, as run must return an Object.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment4ClickClosure extends AroundClosure {
    public SettingFragment4ClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the instance, slot 1 the View and slot 2 the JoinPoint; run's args are
        // ignored.
        return Conversions.booleanObject(SettingFragment.AnonymousClass4.clickBody((SettingFragment.AnonymousClass4) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
