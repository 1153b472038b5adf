package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESSettingView.handleDynamicInit, the body of dynamicInitViewAndTheme, with the state that dynamicInitViewAndTheme packs.
 */
public class DynamicInitClosure extends AroundClosure {

    public DynamicInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.handleDynamicInit((NTESSettingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
