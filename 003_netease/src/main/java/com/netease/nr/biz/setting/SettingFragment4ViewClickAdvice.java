/*
 * Proceeds by calling SettingFragment$4.onClickAdvice with the captured target, View and join
 * point taken from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment4ViewClickAdvice extends AroundClosure {

    public SettingFragment4ViewClickAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean result is boxed with Conversions.booleanObject because run must return an
        // Object.
        return Conversions.booleanObject(SettingFragment$4.onClickAdvice((SettingFragment$4) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
