package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubsFooterHolder.applySubsMoreState, the body of setSubsMoreState, with the state that setSubsMoreState packs.
 */
public class FooterSubsMoreStateClosure extends AroundClosure {

    public FooterSubsMoreStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubsFooterHolder.applySubsMoreState((MySubsFooterHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
