/*
 * The inner step of the finish callback: it reaches onFinishBody, reading the callback, the boxed
 * flag and the join point from slots 0 to 2; run's own args are unused.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AddOrRemoveSubscribeCallback.onFinishBody, the body of onFinishOuterBody, with the state
 * that onFinishOuterBody packs.
 */
public class AddOrRemoveFinishBodyClosure extends AroundClosure {

    public AddOrRemoveFinishBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AddOrRemoveSubscribeCallback.onFinishBody((AddOrRemoveSubscribeCallback) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // Null because the body is void.
        return null;
    }
}
