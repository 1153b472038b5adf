/*
 * Around-advice closure that casts state[0] to BeanRecommendSubscription.SubscriptionBean and
 * state[1] to JoinPoint. run passes both to ManagerRecommendSubscription.convertBean2ContentValues
 * and returns whatever that produces, unchanged.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see ManagerRecommendSubscription#convertBean2ContentValues(com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription.SubscriptionBean, org.aspectj.lang.JoinPoint)
 */
public class ConvertSubscriptionClosure extends AroundClosure {
    public ConvertSubscriptionClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ManagerRecommendSubscription.convertBean2ContentValues((BeanRecommendSubscription.SubscriptionBean) state[0], (JoinPoint) state[1]);
    }
}
