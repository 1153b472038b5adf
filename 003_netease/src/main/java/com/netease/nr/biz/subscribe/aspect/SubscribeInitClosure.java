/*
 * Calls the no-argument SubscriptionModel.requestMySubscriptionColumns and returns null.
 * FlagApplyClosure calls the overload that takes a boolean from state.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeInitClosure extends AroundClosure {

    public SubscribeInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscriptionModel.requestMySubscriptionColumns();
        return null;
    }
}
