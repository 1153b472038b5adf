/*
 * AroundClosure that calls DefriendView.refreshAdvice with the captured view and JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendRefreshClosure extends AroundClosure {
    public DefriendRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the view and slot 1 the join point, and run returns null because the
        // advice is void.
        DefriendView.refreshAdvice((DefriendView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
