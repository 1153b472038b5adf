/*
 * Calls MainActivity$11.runAdvice with the captured instance at index 0 and the join point at
 * index 1, and returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity11Closure extends AroundClosure {
    public MainActivity11Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$11.runAdvice((MainActivity$11) state[0], (JoinPoint) state[1]);
        return null;
    }
}
