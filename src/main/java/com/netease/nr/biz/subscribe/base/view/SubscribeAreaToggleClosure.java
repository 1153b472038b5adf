package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubscribeAreaView.doSubscribeBody with the values that the caller packed in its state, in order.
 */
public class SubscribeAreaToggleClosure extends AroundClosure {

    public SubscribeAreaToggleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeAreaView.doSubscribeBody((SubscribeAreaView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
