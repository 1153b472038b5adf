package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskKeys.isValidTaskId with the values that the caller packed in its state, in order.
 */
public class ValidTaskIdClosure extends AroundClosure {

    public ValidTaskIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ScoreTaskKeys.isValidTaskId((String) state[0], (JoinPoint) state[1]));
    }
}
