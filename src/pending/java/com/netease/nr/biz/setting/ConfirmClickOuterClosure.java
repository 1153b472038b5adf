/*
 * Defers SettingFragment$5.dispatchOnClick until AspectJ around advice calls run, and returns its
 * boolean boxed.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SettingFragment$5.dispatchOnClick, the body of onClick, with the state that onClick packs.
 */
public class ConfirmClickOuterClosure extends AroundClosure {

    public ConfirmClickOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the instance, the clicked View and the JoinPoint. The primitive result
        // is boxed because run returns Object.
        return Conversions.booleanObject(SettingFragment$5.dispatchOnClick((SettingFragment$5) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
