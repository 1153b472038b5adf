/*
 * Resumes BaseWebFragment2$1's updateShareMenu body when an around advice proceeds; the closure
 * reads a receiver and a JoinPoint from stored state and returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure1A extends AroundClosure { 
    public WebFragment2Closure1A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$1.updateShareMenu((BaseWebFragment2$1)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
