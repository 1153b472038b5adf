/*
 * Closure whose run calls ApplicationActionListener.onResumeInternal with the listener from slot
 * 0, the boolean unboxed from slot 1 and the join point from slot 2, then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagSettingClosure extends AroundClosure {
    public FlagSettingClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ApplicationActionListener.onResumeInternal((ApplicationActionListener)state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
        return null;
    }
}
