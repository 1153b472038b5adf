package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs m.showHeaderBody with the values that the caller packed in its state, in order.
 */
public class ShowHeaderBodyClosure extends AroundClosure {

    public ShowHeaderBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(m.showHeaderBody((m) state[0], (JoinPoint) state[1]));
    }
}
