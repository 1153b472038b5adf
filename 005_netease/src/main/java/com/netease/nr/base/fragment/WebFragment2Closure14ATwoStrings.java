/*
 * Resumes BaseWebFragment2$14's bindFailed body for an around advice; the two string slots sit
 * between the receiver and the JoinPoint.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure14ATwoStrings extends AroundClosure { 
    public WebFragment2Closure14ATwoStrings(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Null strings pass the casts unchanged.
        BaseWebFragment2$14.bindFailed((BaseWebFragment2$14)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
