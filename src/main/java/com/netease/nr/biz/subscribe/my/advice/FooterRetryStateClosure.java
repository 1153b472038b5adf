package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubsFooterHolder.applyRetryState, the body of setRetryState, with the state that setRetryState packs.
 */
public class FooterRetryStateClosure extends AroundClosure {

    public FooterRetryStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubsFooterHolder.applyRetryState((MySubsFooterHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
