/*
 * Passes the view and the flag that applyTheme packs on to handleApplyTheme. The flag is unboxed
 * from state[1] with Conversions.booleanValue.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESSettingView.handleApplyTheme, the body of applyTheme, with the state that applyTheme packs.
 */
public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.handleApplyTheme((NTESSettingView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // handleApplyTheme has no result, so null is returned.
        return null;
    }
}
