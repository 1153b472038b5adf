/*
 * Resumes BaseWebFragment1's obtain body for an around advice and passes its return value straight
 * back to proceed's caller.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment1ClosureT extends AroundClosure { 
    public WebFragment1ClosureT(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return BaseWebFragment1.obtainAroundBody((BaseWebFragment1)state[0], (JoinPoint)state[1]);
    } 
}
