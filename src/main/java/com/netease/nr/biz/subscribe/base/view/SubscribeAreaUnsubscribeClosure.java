/*
 * An AspectJ around-closure: run ignores its args and calls doUnSubscribeBody with state cast in
 * order, so the packer must place the view, two strings and the join point at indexes 0 to 3.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubscribeAreaView.doUnSubscribeBody, the body of doUnSubscribe, with the state that doUnSubscribe packs.
 */
public class SubscribeAreaUnsubscribeClosure extends AroundClosure {

    public SubscribeAreaUnsubscribeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeAreaView.doUnSubscribeBody((SubscribeAreaView) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
