/*
 * An AspectJ around-closure whose run ignores its args and calls deliverSelfNotificationsBody with
 * state[0] as the MySubscriptionListFragment$1 and state[1] as the join point.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MySubscriptionListFragment$1.deliverSelfNotificationsBody, the body of deliverSelfNotifications, with the state that deliverSelfNotifications packs.
 */
public class DeliverSelfNotificationsClosure extends AroundClosure {

    public DeliverSelfNotificationsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's primitive boolean is boxed by Conversions.booleanObject, because run must
        // return an Object.
        return Conversions.booleanObject(MySubscriptionListFragment$1.deliverSelfNotificationsBody((MySubscriptionListFragment$1) state[0], (JoinPoint) state[1]));
    }
}
