/*
 * Calls SettingFragment.getSettingIntB with the fragment and join point held in state, and boxes
 * the int result with Conversions.intObject so that run can return it.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingIntResultClosureB extends AroundClosure {

    public SettingIntResultClosureB(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(SettingFragment.getSettingIntB((SettingFragment)state[0],(JoinPoint) state[1]));
    }

}
