package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DefriendView.hideLoadingBody with the values that the caller packed in its state, in order.
 */
public class HideLoadingClosure extends AroundClosure {

    public HideLoadingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DefriendView.hideLoadingBody((DefriendView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
