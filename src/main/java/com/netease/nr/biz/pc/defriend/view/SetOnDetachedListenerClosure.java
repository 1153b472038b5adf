package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DefriendView.setOnDetachedListenerBody with the values that the caller packed in its state, in order.
 */
public class SetOnDetachedListenerClosure extends AroundClosure {

    public SetOnDetachedListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DefriendView.setOnDetachedListenerBody((DefriendView) state[0], (DefriendView.b) state[1], (JoinPoint) state[2]);
        return null;
    }
}
