package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentPermissionsAdvice extends AroundClosure {

    public SettingFragmentPermissionsAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be a String[] or null; a different array type fails the cast. Null is
        // returned.
        SettingFragment.permissionsAroundBody((SettingFragment) state[0], (String[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
