package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DailyRecommendSubsFragment$1.shouldDeliverSelfNotifications with the values that the caller packed in its state, in order.
 */
public class DeliverSelfNotificationsClosure extends AroundClosure {

    public DeliverSelfNotificationsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DailyRecommendSubsFragment$1.shouldDeliverSelfNotifications((DailyRecommendSubsFragment$1) state[0], (JoinPoint) state[1]));
    }
}
