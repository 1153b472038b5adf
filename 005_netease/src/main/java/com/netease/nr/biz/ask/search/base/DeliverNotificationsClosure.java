/*
 * Closure used by the observer's deliverSelfNotifications. Its run calls
 * deliverSelfNotificationsBody and boxes the result.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeliverNotificationsClosure extends AroundClosure {
    public DeliverNotificationsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is the observer, then the join point. The caller unboxes the boxed boolean again.
        return Conversions.booleanObject(BaseAskSubjectCategoryListFragment$1.deliverSelfNotificationsBody((BaseAskSubjectCategoryListFragment$1) state[0], (JoinPoint) state[1]));
    }
}
