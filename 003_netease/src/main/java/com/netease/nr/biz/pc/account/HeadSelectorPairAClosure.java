/*
 * Proceeds into AccountProfileHeadSelector$1.onUploadContextCreateBody with the stored instance,
 * an untyped object, two strings and the join point, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadSelectorPairAClosure extends AroundClosure {
    
    public HeadSelectorPairAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1 arg0= (AccountProfileHeadSelector$1)state[0];
        // Slot 1 is passed through as Object without a cast, so a value of any type, including
        // null, reaches the callee unchanged.
        Object arg1= state[1];
        String arg2= (String)state[2];
        String arg3= (String)state[3];
        JoinPoint joinPoint = (JoinPoint)state[4];
        AccountProfileHeadSelector$1.onUploadContextCreateBody(arg0, arg1, arg2, arg3, joinPoint);
        return null;
    }
}
