package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubsFooterHolder.applySmallSubsMoreState, the body of setSmallSubsMoreState, with the state that setSmallSubsMoreState packs.
 */
public class FooterSmallSubsMoreStateClosure extends AroundClosure {

    public FooterSmallSubsMoreStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubsFooterHolder.applySmallSubsMoreState((MySubsFooterHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
