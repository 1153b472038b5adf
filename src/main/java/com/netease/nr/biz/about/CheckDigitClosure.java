package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DigitDetectView.checkDigit, the body of checkDigit, with the state that checkDigit packs.
 */
public class CheckDigitClosure extends AroundClosure {

    public CheckDigitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DigitDetectView.checkDigit((DigitDetectView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
