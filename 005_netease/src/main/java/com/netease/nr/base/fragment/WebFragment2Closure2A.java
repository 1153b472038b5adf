/*
 * Resumes BaseWebFragment2$2's onCancel body for an around advice, using the receiver and
 * JoinPoint captured at construction and ignoring run's own arguments.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure2A extends AroundClosure { 
    public WebFragment2Closure2A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$2.onCancel((BaseWebFragment2$2)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
