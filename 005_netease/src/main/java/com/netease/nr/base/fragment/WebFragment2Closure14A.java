/*
 * Resumes BaseWebFragment2$14's bindSuccess body when an around advice proceeds, reading only the
 * receiver and JoinPoint from stored state and returning null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure14A extends AroundClosure { 
    public WebFragment2Closure14A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$14.bindSuccess((BaseWebFragment2$14)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
