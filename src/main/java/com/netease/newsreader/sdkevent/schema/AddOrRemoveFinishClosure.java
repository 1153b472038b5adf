/*
 * The first step of the finish callback: slot 0 holds the callback, slot 1 the boxed flag and slot
 * 2 the join point, while run's own args are unused.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AddOrRemoveSubscribeCallback.onFinishOuterBody, the body of onFinish, with the state that
 * onFinish packs.
 */
public class AddOrRemoveFinishClosure extends AroundClosure {

    public AddOrRemoveFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed flag is turned back into a primitive boolean for the call.
        AddOrRemoveSubscribeCallback.onFinishOuterBody((AddOrRemoveSubscribeCallback) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
