package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentCreateAdvice extends AroundClosure {

    public SettingFragmentCreateAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Two slots: the fragment and the join point. Run arguments are ignored and null is
        // returned.
        SettingFragment.createAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
