/*
 * Resumes BaseWebFragment1's toggle body for an around advice, using a stored three-slot state:
 * receiver, boxed boolean flag, then JoinPoint.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment1ClosureAToggle extends AroundClosure { 
    public WebFragment1ClosureAToggle(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // A null flag slot unboxes to false, and a non-Boolean there throws ClassCastException.
        BaseWebFragment1.toggleAroundBody((BaseWebFragment1)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    } 
}
