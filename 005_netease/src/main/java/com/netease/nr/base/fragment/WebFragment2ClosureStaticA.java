/*
 * Resumes BaseWebFragment2's launch body for an around advice; it takes no fragment receiver, so
 * slot 0 holds an Activity, followed by a string and the JoinPoint.
 */
package com.netease.nr.base.fragment;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2ClosureStaticA extends AroundClosure { 
    public WebFragment2ClosureStaticA(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The boolean result is boxed for proceed.
        return Conversions.booleanObject(BaseWebFragment2.launchAroundBody((Activity)state[0], (String)state[1], (JoinPoint)state[2]));
    } 
}
