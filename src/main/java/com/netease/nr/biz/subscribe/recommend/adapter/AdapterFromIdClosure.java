package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RecommendSubsAdapter.setFromIDBody, the body of setFromID, with the state that setFromID packs.
 */
public class AdapterFromIdClosure extends AroundClosure {

    public AdapterFromIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RecommendSubsAdapter.setFromIDBody((RecommendSubsAdapter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
