package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentResumeAdvice extends AroundClosure {

    public SettingFragmentResumeAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The fragment and join point are the only captured values. Run's arguments are ignored
        // and null is returned.
        SettingFragment.resumeAroundBody((SettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
