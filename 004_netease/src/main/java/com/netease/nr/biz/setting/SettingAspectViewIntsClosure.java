/*
 * Lets around advice proceed into GuideHelper.updateView with six captured values; the target is
 * void, so run returns null.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectViewIntsClosure extends AroundClosure {
    public SettingAspectViewIntsClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes slots 2 and 3 to int and slot 4 to boolean before the call.
        GuideHelper.updateView((GuideHelper) state[0], (View) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
