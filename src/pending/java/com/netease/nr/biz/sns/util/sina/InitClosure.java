package com.netease.nr.biz.sns.util.sina;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs aa.initBody with the values that the caller packed in its state, in order.
 */
public class InitClosure extends AroundClosure {

    public InitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return aa.initBody((aa) state[0], (JoinPoint) state[1]);
    }
}
