/*
 * Resumes BaseWebFragment1's perform body when an around advice proceeds; slot 0 must hold the
 * receiver and slot 1 the JoinPoint, or the casts throw.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment1ClosureP extends AroundClosure { 
    public WebFragment1ClosureP(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment1.performAroundBody((BaseWebFragment1)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
