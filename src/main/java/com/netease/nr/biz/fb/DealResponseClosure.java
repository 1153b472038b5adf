package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.finishLoading, the body of dealResponse, with the state that
 * dealResponse packs.
 */
public class DealResponseClosure extends AroundClosure {

    public DealResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.finishLoading((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
