/*
 * Resumes BaseWebFragment2$9's run body for an around advice from a receiver and JoinPoint
 * captured at construction, and returns null to proceed.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure9A extends AroundClosure { 
    public WebFragment2Closure9A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$9.run((BaseWebFragment2$9)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
