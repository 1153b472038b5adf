package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentStopAdvice extends AroundClosure {

    public SettingFragmentStopAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Reads the fragment and join point from captured state; proceed arguments never reach the
        // body.
        SettingFragment.stopAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
