/*
 * Unpacks the delegate, a boxed boolean and the join point, and runs the doing-animation body;
 * DoingAnimationClosure makes the same call.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainSearchNewsDelegate.applyIsDoingAnimation, the body of access$002, with the state that access$002 packs.
 */
public class SetRequestEnabledClosure extends AroundClosure {

    public SetRequestEnabledClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the flag boxed by the caller; Conversions unboxes it for the body.
        MainSearchNewsDelegate.applyIsDoingAnimation((MainSearchNewsDelegate) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
