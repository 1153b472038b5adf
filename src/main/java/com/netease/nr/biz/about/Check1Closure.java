package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.check1, the body of check1, with the state that check1 packs.
 */
public class Check1Closure extends AroundClosure {

    public Check1Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DigitDetectView.check1((DigitDetectView) state[0], (JoinPoint) state[1]));
    }
}
