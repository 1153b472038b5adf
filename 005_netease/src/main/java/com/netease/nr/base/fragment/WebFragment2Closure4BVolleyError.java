/*
 * Resumes BaseWebFragment2$4's proceedOnErrorResponse body for an around advice, unpacking
 * receiver, int, VolleyError and JoinPoint from stored state.
 */
package com.netease.nr.base.fragment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure4BVolleyError extends AroundClosure { 
    public WebFragment2Closure4BVolleyError(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // A null VolleyError passes the cast; a wrong type throws ClassCastException.
        BaseWebFragment2$4.proceedOnErrorResponse((BaseWebFragment2$4)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
