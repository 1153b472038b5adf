package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.getFeedBackTypeBody with the values that the caller packed in its state, in order.
 */
public class GetFeedBackTypeClosure extends AroundClosure {

    public GetFeedBackTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.getFeedBackTypeBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
