/*
 * Lets AspectJ around advice resume PCAuthCallback11.handleAuthDone, which takes the callback,
 * String and JoinPoint from state slots 0 to 2, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCAuthCallback11Closure extends AroundClosure {
    public PCAuthCallback11Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        PCAuthCallback11.handleAuthDone((PCAuthCallback11)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
