package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainNewsTabFragment$1.deliverSelfNotificationsBody with the values that the caller packed in its state, in order.
 */
public class TabObserverDeliverAroundClosure extends AroundClosure {

    public TabObserverDeliverAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainNewsTabFragment$1.deliverSelfNotificationsBody((MainNewsTabFragment$1) state[0], (JoinPoint) state[1]));
    }
}
