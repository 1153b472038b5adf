/*
 * Passes the saved fragment and join point to SettingFragment.getSettingResultR and returns its
 * result unchanged to the around-advice that proceeds.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingResultClosureR extends AroundClosure {

    public SettingResultClosureR(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SettingFragment.getSettingResultR((SettingFragment)state[0],(JoinPoint) state[1]);
    }

}
