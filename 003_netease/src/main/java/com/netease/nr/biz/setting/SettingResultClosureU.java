/*
 * Passes the saved fragment and join point to SettingFragment.getSettingResultU and returns its
 * result unchanged to the around-advice that proceeds.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingResultClosureU extends AroundClosure {

    public SettingResultClosureU(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SettingFragment.getSettingResultU((SettingFragment)state[0],(JoinPoint) state[1]);
    }

}
