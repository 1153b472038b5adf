/*
 * Runs GuideHelper.bindView with values captured at the join point and hands its result back to
 * the around advice unchanged.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingAspectBStringViewClosure extends AroundClosure {
    public SettingAspectBStringViewClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State has five slots in a fixed order, and a wrong type in any slot makes the cast here
        // throw ClassCastException.
        return GuideHelper.bindView((GuideHelper) state[0], (String) state[1], (int[]) state[2], (View) state[3], (JoinPoint) state[4]);
    }
}
