package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs m.getBasicItemViewTypeBody with the values that the caller packed in its state, in order.
 */
public class BasicItemViewTypeBodyClosure extends AroundClosure {

    public BasicItemViewTypeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(m.getBasicItemViewTypeBody((m) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
