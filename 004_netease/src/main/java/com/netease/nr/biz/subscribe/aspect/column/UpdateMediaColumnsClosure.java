/*
 * Around-advice closure whose run passes the raw List in state[0], the String in state[1] and the
 * join point in state[2] to ManagerRecommendSubscription.updateRecommendSubscription, then returns
 * null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see ManagerRecommendSubscription#updateRecommendSubscription(java.util.List, java.lang.String, org.aspectj.lang.JoinPoint)
 */
public class UpdateMediaColumnsClosure extends AroundClosure {
    public UpdateMediaColumnsClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ManagerRecommendSubscription.updateRecommendSubscription((List) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
