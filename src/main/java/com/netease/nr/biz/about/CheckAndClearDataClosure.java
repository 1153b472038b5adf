package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DigitDetectView.checkAndClearData, the body of checkAndClearData, with the state that checkAndClearData packs.
 */
public class CheckAndClearDataClosure extends AroundClosure {

    public CheckAndClearDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DigitDetectView.checkAndClearData((DigitDetectView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
