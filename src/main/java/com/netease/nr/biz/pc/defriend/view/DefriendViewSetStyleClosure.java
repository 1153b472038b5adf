package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DefriendView.setStyleBody with the values that the caller packed in its state, in order.
 */
public class DefriendViewSetStyleClosure extends AroundClosure {

    public DefriendViewSetStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DefriendView.setStyleBody((DefriendView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
