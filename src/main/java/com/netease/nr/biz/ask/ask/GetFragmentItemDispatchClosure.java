/*
 * Outer of two closures over getFragmentItem; GetFragmentItemAdviceClosure reaches the advice step
 * under getFragmentItemDispatch, and neither converts the returned object.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity$1.getFragmentItemDispatch, the body of getFragmentItem, with the state that getFragmentItem packs.
 */
public class GetFragmentItemDispatchClosure extends AroundClosure {

    public GetFragmentItemDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: receiver, boxed int, join point; args is not read.
        return MyAskActivity$1.getFragmentItemDispatch((MyAskActivity$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
