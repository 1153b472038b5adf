package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList$2.onResponseSafely with the values that the caller packed in its state, in order.
 */
public class TypeResponseSafeClosure extends AroundClosure {

    public TypeResponseSafeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList$2.onResponseSafely((FeedBackProblemList$2) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
