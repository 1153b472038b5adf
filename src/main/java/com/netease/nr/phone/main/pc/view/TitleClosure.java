package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESSettingView.applyTitle with the values that the caller packed in its state, in order.
 */
public class TitleClosure extends AroundClosure {

    public TitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.applyTitle((NTESSettingView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
