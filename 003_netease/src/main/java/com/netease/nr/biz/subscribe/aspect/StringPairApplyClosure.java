/*
 * Calls the two-String overload of SubscriptionModel.getSubscribeIconUrl with state[0] and then
 * state[1], and returns its result. StringEnableClosure uses the one-String overload.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairApplyClosure extends AroundClosure {

    public StringPairApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getSubscribeIconUrl(
                ((String) (state[0])), ((String) (state[1]))
        );
    }
}
