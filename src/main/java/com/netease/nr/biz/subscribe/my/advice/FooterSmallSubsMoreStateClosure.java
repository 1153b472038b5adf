package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.applySmallSubsMoreState, the body of setSmallSubsMoreState, with the state that setSmallSubsMoreState packs.
 */
public class FooterSmallSubsMoreStateClosure extends AroundClosure {

    public FooterSmallSubsMoreStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.applySmallSubsMoreState((a) state[0], (JoinPoint) state[1]);
        return null;
    }
}
