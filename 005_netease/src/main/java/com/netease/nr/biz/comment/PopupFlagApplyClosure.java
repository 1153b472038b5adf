/*
 * Holds a fragment, a boxed boolean and a JoinPoint, and passes them to
 * PopupCommentsFragment.showReplyDialog when run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupFlagApplyClosure extends AroundClosure {
    public PopupFlagApplyClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed by Conversions.booleanValue before the call, and run then returns
        // null.
        PopupCommentsFragment.showReplyDialog((PopupCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
