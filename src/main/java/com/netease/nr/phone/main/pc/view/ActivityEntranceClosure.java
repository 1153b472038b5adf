package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESSettingView.applyActivityEntrance with the values that the caller packed in its state, in order.
 */
public class ActivityEntranceClosure extends AroundClosure {

    public ActivityEntranceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.applyActivityEntrance((NTESSettingView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
