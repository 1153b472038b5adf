/*
 * Around-closure whose run passes the join point in state slot 0 to the no-flag
 * notifySelectedCompleted body in PicsSelectModel and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifySelectedCompletedClosure extends AroundClosure {
    public NotifySelectedCompletedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) this.state[0];
        PicsSelectModel.notifySelectedCompleted(joinPoint);
        return null;
    }
}
