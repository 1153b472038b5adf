/*
 * Reads the aspect instance, BeanRecommendSubscription and JoinPoint from state[0], state[1] and
 * state[2] and returns the value of SubscribeRecommendAspect.resultRecommend. The state must be
 * built in exactly that order.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendResultClosure extends AroundClosure {

    public RecommendResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeRecommendAspect.resultRecommend(((SubscribeRecommendAspect) (state[0])), ((BeanRecommendSubscription) (state[1])), ((JoinPoint) (state[2])));
    }
}
