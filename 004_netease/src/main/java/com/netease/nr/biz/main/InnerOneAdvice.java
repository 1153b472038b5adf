/*
 * Stored closure: run ignores its args, passes state slot 0 as MainActivity$1 and slot 1 as
 * JoinPoint to MainActivity$1.performAction, then returns null.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerOneAdvice extends AroundClosure {
    public InnerOneAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$1.performAction((MainActivity$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
