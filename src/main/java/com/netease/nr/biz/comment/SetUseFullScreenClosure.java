/*
 * Proceeds from setUseFullScreen's around advice into PopupCommentsFragment.assignUseFullScreen
 * with the flag and join point captured in state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment.assignUseFullScreen, the body of setUseFullScreen, with the state
 * that setUseFullScreen packs.
 */
public class SetUseFullScreenClosure extends AroundClosure {

    public SetUseFullScreenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is stored boxed in slot 1; Conversions.booleanValue unboxes it, so Boolean.TRUE
        // reaches the method as true.
        PopupCommentsFragment.assignUseFullScreen((PopupCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
