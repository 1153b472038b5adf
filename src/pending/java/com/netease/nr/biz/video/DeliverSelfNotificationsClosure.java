package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailsImmersiveFragment$6.handleDeliverSelf with the values that the caller packed in its state, in order.
 */
public class DeliverSelfNotificationsClosure extends AroundClosure {

    public DeliverSelfNotificationsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailsImmersiveFragment$6.handleDeliverSelf((VideoDetailsImmersiveFragment$6) state[0], (JoinPoint) state[1]));
    }
}
