/*
 * AroundClosure that calls DefriendView.toggleAdvice with the captured view, a boolean flag and a
 * JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendToggleClosure extends AroundClosure {
    public DefriendToggleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the flag boxed as an Object, and Conversions.booleanValue restores the
        // primitive before the call, with the view and join point in slots 0 and 2.
        DefriendView.toggleAdvice((DefriendView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
