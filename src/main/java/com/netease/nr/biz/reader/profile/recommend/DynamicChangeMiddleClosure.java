/*
 * Lets an AspectJ around advice call DynamicChangeListener.onListenerChangeBody later: the caller
 * packs the listener, four arguments and join point into six state slots, read back here by index.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DynamicChangeListener.onListenerChangeBody, the body of onListenerChangeAroundMiddle, with the state that onListenerChangeAroundMiddle packs.
 */
public class DynamicChangeMiddleClosure extends AroundClosure {

    public DynamicChangeMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 must hold Integers, which Conversions.intValue unboxes; the args passed to
        // run are ignored.
        DynamicChangeListener.onListenerChangeBody((DynamicChangeListener) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
