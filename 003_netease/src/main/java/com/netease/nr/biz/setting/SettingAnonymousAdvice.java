package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingAnonymousAdvice extends AroundClosure {

    public SettingAnonymousAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Two slots only: the runnable and the join point. The void body makes run return null.
        GuideDismissRunnable.dismissGuide((GuideDismissRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
