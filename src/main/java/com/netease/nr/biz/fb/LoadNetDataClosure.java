package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.loadNetDataBody with the values that the caller packed in its state, in order.
 */
public class LoadNetDataClosure extends AroundClosure {

    public LoadNetDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.loadNetDataBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
