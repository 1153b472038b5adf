/*
 * Resumes BaseWebFragment1's check body for an around advice and hands its boolean result back
 * boxed, since run must return an Object.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment1ClosureRBool extends AroundClosure { 
    public WebFragment1ClosureRBool(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return Conversions.booleanObject(BaseWebFragment1.checkAroundBody((BaseWebFragment1)state[0], (JoinPoint)state[1]));
    } 
}
