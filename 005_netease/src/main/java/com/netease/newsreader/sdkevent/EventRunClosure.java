/*
 * An AspectJ around-closure holding only a join point in state[0]; run returns the result of
 * EventHandler.runBody for it.
 */
package com.netease.newsreader.sdkevent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EventRunClosure extends AroundClosure {
    public EventRunClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return EventHandler.runBody((JoinPoint) state[0]);
    }
}
