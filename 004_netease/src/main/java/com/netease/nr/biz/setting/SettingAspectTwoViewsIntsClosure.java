/*
 * Calls GuideHelper.applyGroupStateWithLimit for around advice with nine captured values and
 * returns its result unchanged.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectTwoViewsIntsClosure extends AroundClosure {
    public SettingAspectTwoViewsIntsClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes slots 4 and 5 as booleans and slots 6 and 7 as ints; the JoinPoint
        // comes last, at slot 8.
        return GuideHelper.applyGroupStateWithLimit((GuideHelper) state[0], (View) state[1], (View) state[2], (int[]) state[3], Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), Conversions.intValue(state[6]), Conversions.intValue(state[7]), (JoinPoint) state[8]);
    }
}
