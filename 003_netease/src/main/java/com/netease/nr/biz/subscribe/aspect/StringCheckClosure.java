/*
 * Takes the String in state[0], calls SubscriptionModel.getRecommendSubscriptionRequest with it
 * and returns that method's result to the around advice as is.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringCheckClosure extends AroundClosure {

    public StringCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getRecommendSubscriptionRequest(
                ((String) (state[0]))
        );
    }
}
