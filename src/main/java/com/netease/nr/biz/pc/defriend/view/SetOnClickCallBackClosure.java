package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DefriendView.setOnClickCallBackBody with the values that the caller packed in its state, in order.
 */
public class SetOnClickCallBackClosure extends AroundClosure {

    public SetOnClickCallBackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DefriendView.setOnClickCallBackBody((DefriendView) state[0], (DefriendView.a) state[1], (JoinPoint) state[2]);
        return null;
    }
}
