package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DigitDetectView.clearData, the body of clearData, with the state that clearData packs.
 */
public class ClearDataClosure extends AroundClosure {

    public ClearDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DigitDetectView.clearData((DigitDetectView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
