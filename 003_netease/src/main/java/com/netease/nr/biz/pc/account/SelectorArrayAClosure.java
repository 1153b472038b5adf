/*
 * Passes the stored selector, a string array and the join point to
 * AccountProfileHeadSelector.requestPermissions, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorArrayAClosure extends AroundClosure {
    
    public SelectorArrayAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector arg0= (AccountProfileHeadSelector)state[0];
        // Slot 1 holds the whole array as one element, so the state has three slots rather than
        // one per string.
        String[] arg1= (String[])state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        AccountProfileHeadSelector.requestPermissions(arg0, arg1, joinPoint);
        return null;
    }
}
