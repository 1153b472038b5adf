package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.check6, the body of check6, with the state that check6 packs.
 */
public class Check6Closure extends AroundClosure {

    public Check6Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DigitDetectView.check6((DigitDetectView) state[0], (JoinPoint) state[1]));
    }
}
