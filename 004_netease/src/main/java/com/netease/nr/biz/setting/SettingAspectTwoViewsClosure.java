/*
 * Calls GuideHelper.applyGroupState for around advice with seven captured values and returns its
 * result unchanged.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectTwoViewsClosure extends AroundClosure {
    public SettingAspectTwoViewsClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 4 and 5 are boxed Booleans unwrapped by Conversions.booleanValue; the two Views
        // sit in slots 1 and 2, in that order.
        return GuideHelper.applyGroupState((GuideHelper) state[0], (View) state[1], (View) state[2], (int[]) state[3], Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
    }
}
