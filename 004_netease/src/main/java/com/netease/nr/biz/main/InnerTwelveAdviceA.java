/*
 * Stored closure: run ignores its args, casts state slot 0 to MainActivity$12 and slot 1 to
 * JoinPoint, and returns whatever MainActivity$12.loadResult returns.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerTwelveAdviceA extends AroundClosure {
    public InnerTwelveAdviceA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainActivity$12.loadResult((MainActivity$12) state[0], (JoinPoint) state[1]);
    }
}
