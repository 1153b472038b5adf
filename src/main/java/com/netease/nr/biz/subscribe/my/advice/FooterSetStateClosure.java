/*
 * Adapts a void call that takes an int to AspectJ's AroundClosure form: the holder, the boxed
 * state and the join point travel in one Object array, each at a fixed index.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MySubsFooterHolder.invokeDispatchState, the body of setState, with the state that setState packs.
 */
public class FooterSetStateClosure extends AroundClosure {

    public FooterSetStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the array packed at construction is read and run's own args are ignored; state[1]
        // must hold a boxed number for Conversions.intValue.
        MySubsFooterHolder.invokeDispatchState((MySubsFooterHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
