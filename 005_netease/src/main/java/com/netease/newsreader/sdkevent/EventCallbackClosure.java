/*
 * An AspectJ around-closure that calls EventHandler.dealNTCallbackDefaultPosterBody with the
 * handler in state[0] and the join point in state[1], returning null.
 */
package com.netease.newsreader.sdkevent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EventCallbackClosure extends AroundClosure {
    public EventCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        EventHandler.dealNTCallbackDefaultPosterBody((EventHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
