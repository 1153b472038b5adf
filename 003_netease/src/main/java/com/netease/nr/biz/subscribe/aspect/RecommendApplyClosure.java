/*
 * Passes the aspect instance, the BeanRecommendSubscription and the JoinPoint from state slots 0
 * to 2 to the static SubscribeRecommendAspect.applyRecommend and returns its result.
 * RecommendCheckClosure and RecommendResultClosure use the same three-slot layout.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendApplyClosure extends AroundClosure {

    public RecommendApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeRecommendAspect.applyRecommend(((SubscribeRecommendAspect) (state[0])), ((BeanRecommendSubscription) (state[1])), ((JoinPoint) (state[2])));
    }
}
