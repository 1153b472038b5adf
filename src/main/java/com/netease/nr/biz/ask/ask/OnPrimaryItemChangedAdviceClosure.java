/*
 * Unpacks six slots for onPrimaryItemChangedAdvice: the MyAskActivity$1 instance, the ViewGroup, a
 * boxed int, two untyped objects and the join point; it then returns null because the target is
 * void.
 */
package com.netease.nr.biz.ask.ask;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity$1.onPrimaryItemChangedAdvice, the body of onPrimaryItemChangedDispatch, with the state that onPrimaryItemChangedDispatch packs.
 */
public class OnPrimaryItemChangedAdviceClosure extends AroundClosure {

    public OnPrimaryItemChangedAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns slot 2 back into a primitive int; slots 3 and 4 pass through
        // as plain Objects with no cast.
        MyAskActivity$1.onPrimaryItemChangedAdvice((MyAskActivity$1) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
