/*
 * Pairs with GetFragmentItemDispatchClosure, which reaches the dispatch step above
 * getFragmentItemAdvice; the advice's result returns here unconverted.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity$1.getFragmentItemAdvice, the body of getFragmentItemDispatch, with the state that getFragmentItemDispatch packs.
 */
public class GetFragmentItemAdviceClosure extends AroundClosure {

    public GetFragmentItemAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int boxed and is unboxed here; args is not read.
        return MyAskActivity$1.getFragmentItemAdvice((MyAskActivity$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
