/*
 * Adapts PCTaskCallback to an AspectJ AroundClosure. run ignores its argument and passes the
 * captured state to handleFinished.
 */
package com.netease.nr.phone.main.pc;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PCTaskClosure extends AroundClosure {
    public PCTaskClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state2) {
        Object[] state = this.state;
        // Index 2 is cast to a raw List; index 1 is unboxed with Conversions.booleanValue.
        PCTaskCallback.handleFinished(((PCTaskCallback) state[0]), Conversions.booleanValue(state[1]), ((List) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
