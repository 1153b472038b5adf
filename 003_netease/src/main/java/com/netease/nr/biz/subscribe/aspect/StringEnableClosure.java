/*
 * Calls the one-argument overload of SubscriptionModel.getSubscribeIconUrl with the String in
 * state[0]. StringPairApplyClosure reaches the two-argument overload of the same method.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringEnableClosure extends AroundClosure {

    public StringEnableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getSubscribeIconUrl(
                ((String) (state[0]))
        );
    }
}
