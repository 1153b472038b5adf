/*
 * Outer closure for DialogChecker$1.next. Its run reads the constructor's array and calls
 * handleNextAround, which starts the inner dispatch layer.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NextDataAroundClosure extends AroundClosure {
    public NextDataAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] params = super.state;
        DialogChecker$1.handleNextAround((DialogChecker$1) params[0], params[1], (JoinPoint) params[2]);
        return null;
    }
}
