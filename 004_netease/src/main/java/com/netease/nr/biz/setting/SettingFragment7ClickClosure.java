/*
 * Lets around advice proceed into clearCacheBody of SettingFragment.AnonymousClass7 and boxes its
 * boolean for run's Object return.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment7ClickClosure extends AroundClosure {
    public SettingFragment7ClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State must be instance, View, JoinPoint in that order.
        return Conversions.booleanObject(SettingFragment.AnonymousClass7.clearCacheBody((SettingFragment.AnonymousClass7) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
