/*
 * Returns the result of SubscriptionModel.getCacheKey for the two Strings in state[0] and
 * state[1], passed in their stored order. Swapping the slots swaps the arguments the method
 * receives.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairCheckClosure extends AroundClosure {

    public StringPairCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getCacheKey(
                ((String) (state[0])), ((String) (state[1]))
        );
    }
}
