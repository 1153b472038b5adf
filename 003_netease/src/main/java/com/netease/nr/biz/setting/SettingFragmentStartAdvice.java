package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentStartAdvice extends AroundClosure {

    public SettingFragmentStartAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 must be a SettingFragment and slot 1 the join point. Null is returned to proceed.
        SettingFragment.startAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
