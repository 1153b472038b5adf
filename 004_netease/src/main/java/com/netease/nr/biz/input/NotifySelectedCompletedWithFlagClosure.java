/*
 * Around-closure that unboxes beginEdit from state slot 0 and reads the join point from slot 1. It
 * then calls PicsSelectModel's flag overload of notifySelectedCompleted and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifySelectedCompletedWithFlagClosure extends AroundClosure {
    public NotifySelectedCompletedWithFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag was stored boxed through Conversions.booleanObject, so booleanValue restores
        // the primitive.
        boolean beginEdit = Conversions.booleanValue(state[0]);
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        PicsSelectModel.notifySelectedCompleted(beginEdit, joinPoint);
        return null;
    }
}
