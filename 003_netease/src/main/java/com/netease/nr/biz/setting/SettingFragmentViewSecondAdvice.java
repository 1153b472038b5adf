package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentViewSecondAdvice extends AroundClosure {

    public SettingFragmentViewSecondAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same fragment, View, join point layout as the other View closure, but this one
        // dispatches to secondViewAroundBody instead.
        SettingFragment.secondViewAroundBody((SettingFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
