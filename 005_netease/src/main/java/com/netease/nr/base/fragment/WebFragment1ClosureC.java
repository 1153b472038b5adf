/*
 * Resumes BaseWebFragment1's execute body for an around advice; the args passed to run are
 * ignored, and the receiver and JoinPoint come from stored state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment1ClosureC extends AroundClosure { 
    public WebFragment1ClosureC(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment1.executeAroundBody((BaseWebFragment1)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
