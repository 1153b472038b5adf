/*
 * Uses the same state layout as the other recommendation closures: aspect instance,
 * BeanRecommendSubscription, then JoinPoint. It passes them to
 * SubscribeRecommendAspect.checkRecommend and returns that result unchanged.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendCheckClosure extends AroundClosure {

    public RecommendCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeRecommendAspect.checkRecommend(((SubscribeRecommendAspect) (state[0])), ((BeanRecommendSubscription) (state[1])), ((JoinPoint) (state[2])));
    }
}
