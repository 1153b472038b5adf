/*
 * Resumes AccountProfileHeadSelector.refreshUI for the stored selector and join point, then
 * returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorGClosure extends AroundClosure {

    public SelectorGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the selector and slot 1 the join point.
        AccountProfileHeadSelector arg0= (AccountProfileHeadSelector)state[0];
        JoinPoint joinPoint = (JoinPoint)state[1];
        AccountProfileHeadSelector.refreshUI(arg0, joinPoint);
        return null;
    }
}
