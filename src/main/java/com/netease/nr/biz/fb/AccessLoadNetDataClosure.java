package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.accessLoadNetDataBody with the values that the caller packed in its state, in order.
 */
public class AccessLoadNetDataClosure extends AroundClosure {

    public AccessLoadNetDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.accessLoadNetDataBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
