/*
 * Inner closure for DialogChecker$1.next. Its run reads the constructor's array and calls
 * handleNext, which holds the callback body.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NextDataBodyClosure extends AroundClosure {
    public NextDataBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] params = super.state;
        DialogChecker$1.handleNext((DialogChecker$1) params[0], params[1], (JoinPoint) params[2]);
        return null;
    }
}
