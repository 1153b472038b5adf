package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESSettingView.handleFinishInflate, the body of onFinishInflate, with the state that onFinishInflate packs.
 */
public class FinishInflateClosure extends AroundClosure {

    public FinishInflateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.handleFinishInflate((NTESSettingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
