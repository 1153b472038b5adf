package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainNewsColumnDialog$2.deliverSelfNotificationsBody with the values that the caller packed in its state, in order.
 */
public class ColumnObserverDeliverAroundClosure extends AroundClosure {

    public ColumnObserverDeliverAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainNewsColumnDialog$2.deliverSelfNotificationsBody((MainNewsColumnDialog$2) state[0], (JoinPoint) state[1]));
    }
}
