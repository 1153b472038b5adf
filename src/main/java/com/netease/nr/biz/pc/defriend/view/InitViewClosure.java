package com.netease.nr.biz.pc.defriend.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DefriendView.initViewBody with the values that the caller packed in its state, in order.
 */
public class InitViewClosure extends AroundClosure {

    public InitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DefriendView.initViewBody((DefriendView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
