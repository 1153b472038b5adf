/*
 * Around-closure that unpacks a NotificationIconLoader from state[0] and its join point from
 * state[1], runs NotificationIconLoader.runNotificationTask and returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowNotificationTaskClosure extends AroundClosure {
    public ShowNotificationTaskClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NotificationIconLoader.runNotificationTask((NotificationIconLoader) this.state[0], (JoinPoint) state[1]);
        return null;
    }
}
