/*
 * Forwards the stored AccountProfileHeadSelector$1$1 instance, a string and the join point to its
 * static parseNetworkResponseBody, and returns whatever that call returns.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadSelectorOneAClosure extends AroundClosure {
    
    public HeadSelectorOneAClosure(Object[] args) {
        super(args);
    }

    /**
     * The three state slots are read in order: instance, string, join point. The args array is
     * ignored.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1$1 arg0= (AccountProfileHeadSelector$1$1)state[0];
        String arg1= (java.lang.String)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        return AccountProfileHeadSelector$1$1.parseNetworkResponseBody(arg0, arg1, joinPoint);
    }
}
