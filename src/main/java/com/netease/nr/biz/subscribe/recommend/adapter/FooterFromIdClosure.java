package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FooterHolder.setFromIdBody, the body of setFromId, with the state that setFromId packs.
 */
public class FooterFromIdClosure extends AroundClosure {

    public FooterFromIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FooterHolder.setFromIdBody((FooterHolder) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
