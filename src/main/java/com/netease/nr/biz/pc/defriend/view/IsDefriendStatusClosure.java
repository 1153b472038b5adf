package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DefriendView.isDefriendStatusBody with the values that the caller packed in its state, in order.
 */
public class IsDefriendStatusClosure extends AroundClosure {

    public IsDefriendStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DefriendView.isDefriendStatusBody((DefriendView) state[0], (JoinPoint) state[1]));
    }
}
