/*
 * AroundClosure that calls DefriendView.setStyleBody with the captured view, style flag and
 * JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendStyleClosure extends AroundClosure {
    public DefriendStyleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag travels boxed in the Object[] state, so Conversions.booleanValue turns it back
        // into the primitive that setStyleBody takes.
        DefriendView.setStyleBody((DefriendView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
