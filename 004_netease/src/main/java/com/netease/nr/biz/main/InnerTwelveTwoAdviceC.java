/*
 * Stored closure: run ignores its args, casts state slots 0 to 2 to MainActivity$12$2, String and
 * JoinPoint, and returns the result of MainActivity$12$2.convertText unchanged.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerTwelveTwoAdviceC extends AroundClosure {
    public InnerTwelveTwoAdviceC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainActivity$12$2.convertText((MainActivity$12$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
