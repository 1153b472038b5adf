/*
 * Lets AspectJ around advice resume PCAuthCallback10.handleAuthDone, which takes the callback,
 * String and JoinPoint from state slots 0 to 2, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCAuthCallback10Closure extends AroundClosure {
    public PCAuthCallback10Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        PCAuthCallback10.handleAuthDone((PCAuthCallback10)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
