/*
 * Passes a captured fragment, a boolean flag and a JoinPoint to
 * PopupCommentsFragment.assignUseFullScreen when run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupFlagSetClosure extends AroundClosure {
    public PopupFlagSetClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to a primitive boolean before the call, and run then returns null.
        PopupCommentsFragment.assignUseFullScreen((PopupCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
