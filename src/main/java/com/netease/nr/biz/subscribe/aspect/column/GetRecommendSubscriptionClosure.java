package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ManagerRecommendSubscription.getRecommendSubscriptionByFromID with the values that the caller packed in its state, in order.
 */
public class GetRecommendSubscriptionClosure extends AroundClosure {

    public GetRecommendSubscriptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ManagerRecommendSubscription.getRecommendSubscriptionByFromID((String) state[0], (JoinPoint) state[1]);
    }
}
