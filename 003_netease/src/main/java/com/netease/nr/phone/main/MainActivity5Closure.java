/*
 * Calls MainActivity$5.logoutAdvice with the captured instance at index 0 and the join point at
 * index 1, and returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity5Closure extends AroundClosure {
    public MainActivity5Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$5.logoutAdvice((MainActivity$5) state[0], (JoinPoint) state[1]);
        return null;
    }
}
