package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubscribeAreaView.doSubscribeBody with the values that the caller packed in its state, in order.
 */
public class SubscribeAreaSubscribeClosure extends AroundClosure {

    public SubscribeAreaSubscribeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeAreaView.doSubscribeBody((SubscribeAreaView) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
