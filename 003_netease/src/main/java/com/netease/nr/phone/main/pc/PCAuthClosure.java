/*
 * Adapts a PCAuthCallback7 call to an AspectJ AroundClosure. run ignores its argument, casts the
 * captured callback, type and join point, calls handleAuthDone and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCAuthClosure extends AroundClosure {
    public PCAuthClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state2) {
        Object[] state = this.state;
        PCAuthCallback7.handleAuthDone(((PCAuthCallback7) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
