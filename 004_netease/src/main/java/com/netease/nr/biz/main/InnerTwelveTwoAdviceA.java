/*
 * Stored closure: run ignores its args, casts state slots 0 to 2 to MainActivity$12$2, String and
 * JoinPoint, and returns the result of MainActivity$12$2.processText unchanged.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerTwelveTwoAdviceA extends AroundClosure {
    public InnerTwelveTwoAdviceA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainActivity$12$2.processText((MainActivity$12$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
