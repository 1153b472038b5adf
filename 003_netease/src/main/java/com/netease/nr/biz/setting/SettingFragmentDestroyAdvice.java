package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentDestroyAdvice extends AroundClosure {

    public SettingFragmentDestroyAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the fragment and join point are captured. Any proceed arguments are dropped and
        // null comes back.
        SettingFragment.destroyAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
