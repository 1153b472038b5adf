/*
 * Lets around advice proceed into clickAdvice of SettingFragment.AnonymousClass4, boxing the
 * boolean it yields for the Object-returning run.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment4LongClickClosure extends AroundClosure {
    public SettingFragment4LongClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the instance, View and JoinPoint from state in that order.
        return Conversions.booleanObject(SettingFragment.AnonymousClass4.clickAdvice((SettingFragment.AnonymousClass4) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
