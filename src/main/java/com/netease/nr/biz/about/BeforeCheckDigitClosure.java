package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.beforeCheckDigit, the body of beforeCheckDigit, with the state that beforeCheckDigit packs.
 */
public class BeforeCheckDigitClosure extends AroundClosure {

    public BeforeCheckDigitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DigitDetectView.beforeCheckDigit((DigitDetectView) state[0], (JoinPoint) state[1]));
    }
}
