package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskKeys.isValidTaskKey with the values that the caller packed in its state, in order.
 */
public class ValidTaskKeyClosure extends AroundClosure {

    public ValidTaskKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ScoreTaskKeys.isValidTaskKey((String) state[0], (JoinPoint) state[1]));
    }
}
