package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.check3, the body of check3, with the state that check3 packs.
 */
public class Check3Closure extends AroundClosure {

    public Check3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DigitDetectView.check3((DigitDetectView) state[0], (JoinPoint) state[1]));
    }
}
