/*
 * Passes the stored AccountProfileHeadSelector$1 instance, the slot-1 value, a string and the join
 * point to AccountProfileHeadSelector$1.updateHeadImage, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadSelectorResultWithTextAClosure extends AroundClosure {
    
    public HeadSelectorResultWithTextAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1 arg0= (AccountProfileHeadSelector$1)state[0];
        com.netease.cloud.nos.android.b.b arg1= (com.netease.cloud.nos.android.b.b)state[1];
        // The string sits in slot 2, between the b.b value and the join point, matching the
        // callee's parameter order.
        String arg2= (String)state[2];
        JoinPoint joinPoint = (JoinPoint)state[3];
        AccountProfileHeadSelector$1.updateHeadImage(arg0, arg1, arg2, joinPoint);
        return null;
    }
}
