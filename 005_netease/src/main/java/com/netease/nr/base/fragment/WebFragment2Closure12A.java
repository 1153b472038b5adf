/*
 * Resumes BaseWebFragment2$12's onReply body for an around advice, unpacking a four-slot state:
 * receiver, boxed boolean, reply string, JoinPoint.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure12A extends AroundClosure { 
    public WebFragment2Closure12A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // A null boolean slot unboxes to false rather than throwing.
        BaseWebFragment2$12.onReply((BaseWebFragment2$12)state[0], Conversions.booleanValue(state[1]), (String)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
