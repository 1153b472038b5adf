package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DefriendView.showLoadingBody with the values that the caller packed in its state, in order.
 */
public class ShowLoadingClosure extends AroundClosure {

    public ShowLoadingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DefriendView.showLoadingBody((DefriendView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
