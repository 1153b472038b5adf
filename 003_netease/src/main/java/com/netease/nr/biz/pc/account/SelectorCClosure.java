/*
 * Resumes AccountProfileHeadSelector.openCrop for the stored selector instance and join point,
 * then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorCClosure extends AroundClosure {
    
    public SelectorCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The state holds two slots: the selector instance, then the join point.
        AccountProfileHeadSelector arg0= (AccountProfileHeadSelector)state[0];
        JoinPoint joinPoint = (JoinPoint)state[1];
        AccountProfileHeadSelector.openCrop(arg0, joinPoint);
        return null;
    }
}
