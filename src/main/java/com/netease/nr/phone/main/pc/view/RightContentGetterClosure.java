package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESSettingView.readRightContent with the values that the caller packed in its state, in order.
 */
public class RightContentGetterClosure extends AroundClosure {

    public RightContentGetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NTESSettingView.readRightContent((NTESSettingView) state[0], (JoinPoint) state[1]);
    }
}
