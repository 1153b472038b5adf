/*
 * Calls MainActivity$4.runAdvice with the captured instance at index 0 and the join point at index
 * 1, and returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity4Closure extends AroundClosure {
    public MainActivity4Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$4.runAdvice((MainActivity$4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
