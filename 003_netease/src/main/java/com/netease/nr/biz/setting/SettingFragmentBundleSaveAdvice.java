package com.netease.nr.biz.setting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentBundleSaveAdvice extends AroundClosure {

    public SettingFragmentBundleSaveAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be a Bundle or null. Casting null never throws, so a null Bundle reaches the
        // body.
        SettingFragment.saveBundleAroundBody((SettingFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
