package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentPauseAdvice extends AroundClosure {

    public SettingFragmentPauseAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Two-slot state: fragment, then join point. The void body leaves run returning null.
        SettingFragment.pauseAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
