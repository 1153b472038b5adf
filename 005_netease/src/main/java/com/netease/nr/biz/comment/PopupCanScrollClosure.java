/*
 * Answers PopupCommentsFragment.isReplyShowing for the fragment and JoinPoint held in state, and
 * boxes the boolean result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCanScrollClosure extends AroundClosure {
    public PopupCanScrollClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanObject boxes the primitive so that it fits run's Object return type.
        return Conversions.booleanObject(PopupCommentsFragment.isReplyShowing((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
