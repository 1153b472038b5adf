package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectCategorySearchFragment$1.deliverSelfNotificationsBody with the values that the caller packed in its state, in order.
 */
public class DeliverSelfNotificationsClosure extends AroundClosure {

    public DeliverSelfNotificationsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SubjectCategorySearchFragment$1.deliverSelfNotificationsBody((SubjectCategorySearchFragment$1) state[0], (JoinPoint) state[1]));
    }
}
