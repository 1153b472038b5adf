package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESSettingView.applyRightContent with the values that the caller packed in its state, in order.
 */
public class RightContentClosure extends AroundClosure {

    public RightContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.applyRightContent((NTESSettingView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
