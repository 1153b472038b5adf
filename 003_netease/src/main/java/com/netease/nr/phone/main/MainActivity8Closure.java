/*
 * Calls MainActivity$8.selectNaviPc with the captured instance at index 0 and the join point at
 * index 1, and returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity8Closure extends AroundClosure {
    public MainActivity8Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$8.selectNaviPc((MainActivity$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}
