/*
 * Resumes the login body of BaseWebFragment2$10 for an around advice; state holds the receiver, a
 * String argument, then the JoinPoint.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure10A extends AroundClosure { 
    public WebFragment2Closure10A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$10.login((BaseWebFragment2$10)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
