/*
 * Holds a fragment, a boxed boolean and a JoinPoint, and on run calls
 * PopupCommentsFragment.toggleReply with them.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupVisibilityClosure extends AroundClosure {
    public PopupVisibilityClosure(Object[] args) {
        super(args);
    }

    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean in slot 1 is unboxed by Conversions.booleanValue, and run returns null.
        PopupCommentsFragment.toggleReply((PopupCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
