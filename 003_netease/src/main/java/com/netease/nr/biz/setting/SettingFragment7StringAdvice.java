package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment7StringAdvice extends AroundClosure {

    public SettingFragment7StringAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns the body's result unchanged as an Object. Slots are target, String, join point,
        // in order.
        return SettingFragment$7.parseVersionUpdate((SettingFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
