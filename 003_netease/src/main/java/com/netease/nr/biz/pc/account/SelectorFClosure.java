/*
 * Resumes AccountProfileHeadSelector.loadData for the stored selector and join point, then returns
 * null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorFClosure extends AroundClosure {

    public SelectorFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 0 is the selector and slot 1 the join point.
        AccountProfileHeadSelector arg0= (AccountProfileHeadSelector)state[0];
        JoinPoint joinPoint = (JoinPoint)state[1];
        AccountProfileHeadSelector.loadData(arg0, joinPoint);
        return null;
    }
}
