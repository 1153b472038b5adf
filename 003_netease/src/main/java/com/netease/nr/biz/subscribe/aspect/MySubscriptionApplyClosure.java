/*
 * Casts state[0] to BeanMySubscription and state[1] to JoinPoint, passes both to
 * SubscriptionModel.lastUpdateSubsInfo and returns null. If the state array is in another order,
 * the cast throws ClassCastException.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionApplyClosure extends AroundClosure {

    public MySubscriptionApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscriptionModel.lastUpdateSubsInfo(
                ((BeanMySubscription) (state[0])), ((JoinPoint) (state[1]))
        );
        return null;
    }
}
