package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubsFooterHolder.applyLoadingState, the body of setLoadingState, with the state that setLoadingState packs.
 */
public class FooterLoadingStateClosure extends AroundClosure {

    public FooterLoadingStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubsFooterHolder.applyLoadingState((MySubsFooterHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
