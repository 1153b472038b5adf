/*
 * Lets around advice proceed into GuideHelper.updateViewWithText with seven captured values; null
 * is returned because the target yields nothing.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectViewStringClosure extends AroundClosure {
    public SettingAspectViewStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 5 are unboxed to int and slot 4 to boolean, and the String at slot 3 is
        // passed as is.
        GuideHelper.updateViewWithText((GuideHelper) state[0], (View) state[1], Conversions.intValue(state[2]), (String) state[3], Conversions.booleanValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
