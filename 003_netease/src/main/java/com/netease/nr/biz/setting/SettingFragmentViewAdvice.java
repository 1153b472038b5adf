package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentViewAdvice extends AroundClosure {

    public SettingFragmentViewAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are fragment, View, join point. Only captured values are used, and the void body
        // makes run return null.
        SettingFragment.viewAroundBody((SettingFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
