/*
 * Unpacks a three-slot state (listener, boxed finish flag, join point) and hands it to the static
 * finish handler; it always returns null.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SimilarSubsFinishListener.handleFinish, the body of onFinish, with the state that onFinish packs.
 */
public class SimilarSubsFinishClosure extends AroundClosure {

    public SimilarSubsFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a Boolean for Conversions.booleanValue, and a wrong type in any slot
        // throws ClassCastException.
        SimilarSubsFinishListener.handleFinish((SimilarSubsFinishListener) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
