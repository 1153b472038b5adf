package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentHideAdvice extends AroundClosure {

    public SettingFragmentHideAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // State holds the fragment, then the join point. Args given to run are unused, and null is
        // returned.
        SettingFragment.hideAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
