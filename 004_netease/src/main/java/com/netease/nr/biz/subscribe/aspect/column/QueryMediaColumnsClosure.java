/*
 * Around-advice closure whose run passes the String in state[0] and the join point in state[1] to
 * ManagerRecommendSubscription.getRecommendSubscriptionByFromID and returns the result unchanged.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see ManagerRecommendSubscription#getRecommendSubscriptionByFromID(java.lang.String, org.aspectj.lang.JoinPoint)
 */
public class QueryMediaColumnsClosure extends AroundClosure {
    public QueryMediaColumnsClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ManagerRecommendSubscription.getRecommendSubscriptionByFromID((String) state[0], (JoinPoint) state[1]);
    }
}
