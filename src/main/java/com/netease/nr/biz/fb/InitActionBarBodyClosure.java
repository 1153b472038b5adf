package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.initActionBarBody with the values that the caller packed in its state, in order.
 */
public class InitActionBarBodyClosure extends AroundClosure {

    public InitActionBarBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.initActionBarBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
