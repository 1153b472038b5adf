/*
 * Around-closure whose run casts state slot 0 to a SelectCompletedListener and slot 1 to the join
 * point. It hands both to PicsSelectModel's package-private unregisterSelectCompletedListener body
 * and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnregisterSelectCompletedListenerClosure extends AroundClosure {
    public UnregisterSelectCompletedListenerClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectModel.SelectCompletedListener listener = (PicsSelectModel.SelectCompletedListener) state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        PicsSelectModel.unregisterSelectCompletedListener(listener, joinPoint);
        return null;
    }
}
