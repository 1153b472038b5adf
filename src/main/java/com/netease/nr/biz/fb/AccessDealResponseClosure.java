package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.triggerDealResponse, the body of accessDealResponse, with the state that
 * accessDealResponse packs.
 */
public class AccessDealResponseClosure extends AroundClosure {

    public AccessDealResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.triggerDealResponse((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
