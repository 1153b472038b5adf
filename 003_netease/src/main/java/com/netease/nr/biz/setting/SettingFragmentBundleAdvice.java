package com.netease.nr.biz.setting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentBundleAdvice extends AroundClosure {

    public SettingFragmentBundleAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The Bundle comes from captured state, never from run's args. A null Bundle slot casts
        // without error.
        SettingFragment.bundleAroundBody((SettingFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
