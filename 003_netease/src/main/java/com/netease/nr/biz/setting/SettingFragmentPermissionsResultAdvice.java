package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentPermissionsResultAdvice extends AroundClosure {

    public SettingFragmentPermissionsResultAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Reads slots 0 to 2 only, and any further captured values are ignored. Slot 1 must be a
        // String[].
        SettingFragment.permissionsResultAroundBody((SettingFragment) state[0], (String[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
