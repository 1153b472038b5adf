/*
 * Passes the stored AccountProfileHeadSelector$1 instance, the slot-1 value and the join point to
 * AccountProfileHeadSelector$1.onCanceledBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadSelectorResultBClosure extends AroundClosure {
    
    public HeadSelectorResultBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1 arg0= (AccountProfileHeadSelector$1)state[0];
        // Slot 1 is cast to com.netease.cloud.nos.android.b.b. A value of another type throws
        // ClassCastException here, before the callee runs.
        com.netease.cloud.nos.android.b.b arg1= (com.netease.cloud.nos.android.b.b)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        AccountProfileHeadSelector$1.onCanceledBody(arg0, arg1, joinPoint);
        return null;
    }
}
