/*
 * Stored closure: run ignores its args, casts state slot 0 to MainActivity$12 and slot 1 to
 * JoinPoint, and returns whatever MainActivity$12.buildResult returns.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerTwelveAdviceC extends AroundClosure {
    public InnerTwelveAdviceC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainActivity$12.buildResult((MainActivity$12) state[0], (JoinPoint) state[1]);
    }
}
