/*
 * Calls MySubscriptionListHelper.refresh with the helper in state slot 0 and the JoinPoint in slot
 * 1; the call is void, so run returns null.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderRefreshClosure extends AroundClosure {
    public HolderRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubscriptionListHelper.refresh((MySubscriptionListHelper) state[0], (JoinPoint)state[1]);
        return null;
    }
}
