package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentShowAdvice extends AroundClosure {

    public SettingFragmentShowAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Uses the captured fragment and join point and ignores run's args. The void body yields
        // null.
        SettingFragment.showAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
