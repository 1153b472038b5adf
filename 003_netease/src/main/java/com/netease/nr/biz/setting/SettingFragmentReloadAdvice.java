package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentReloadAdvice extends AroundClosure {

    public SettingFragmentReloadAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The captured fragment and join point drive the call. Arguments passed to run are
        // discarded and null is returned.
        SettingFragment.reloadAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
