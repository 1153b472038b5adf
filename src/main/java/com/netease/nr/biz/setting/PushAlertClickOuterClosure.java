/*
 * Outermost click closure for SettingFragment$3: it runs dispatchOnClick with the packed instance,
 * view and join point, and returns its boolean.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SettingFragment$3.dispatchOnClick, the body of onClick, with the state that onClick packs.
 */
public class PushAlertClickOuterClosure extends AroundClosure {

    public PushAlertClickOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so Conversions.booleanObject boxes the boolean result for the
        // caller to unbox.
        return Conversions.booleanObject(SettingFragment$3.dispatchOnClick((SettingFragment$3) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
