/*
 * Calls SettingFragment.getSettingInt with the saved fragment and join point, and boxes the int
 * result through Conversions.intObject, since AroundClosure.run must return an Object.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingIntResultClosure extends AroundClosure {

    public SettingIntResultClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(SettingFragment.getSettingInt((SettingFragment)state[0],(JoinPoint) state[1]));
    }

}
