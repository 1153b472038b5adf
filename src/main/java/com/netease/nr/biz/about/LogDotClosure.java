package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.logDot, the body of logDot, with the state that logDot packs.
 */
public class LogDotClosure extends AroundClosure {

    public LogDotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DigitDetectView.logDot((DigitDetectView) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
