package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentFrameworkAdvice extends AroundClosure {

    public SettingFragmentFrameworkAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be a FrameworkComponent instance or null. Any other type throws
        // ClassCastException before the body runs.
        SettingFragment.frameworkAroundBody((SettingFragment) state[0], (com.netease.newsreader.framework.core.base.FrameworkComponent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
