/*
 * Replays a subscribe result inside an around-advice. run unboxes the captured flag with
 * Conversions.booleanValue and calls SubscribeFinishCallback.handleSubscribeFinish with the
 * callback, flag and join point.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubscribeFinishClosure extends AroundClosure {
    public SubscribeFinishClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscribeFinishCallback.handleSubscribeFinish((SubscribeFinishCallback) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
