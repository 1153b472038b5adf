/*
 * Lets AspectJ around advice resume PCAuthCallback9.handleAuthDone with the callback, String and
 * JoinPoint held in state slots 0 to 2, returning null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCAuthCallback9Closure extends AroundClosure {
    public PCAuthCallback9Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        PCAuthCallback9.handleAuthDone((PCAuthCallback9)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
