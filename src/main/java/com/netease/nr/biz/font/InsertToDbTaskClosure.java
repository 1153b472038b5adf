package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontHelper$1.run_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class InsertToDbTaskClosure extends AroundClosure {

    public InsertToDbTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontHelper$1.run_aroundBody0((FontHelper$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
