/*
 * Resumes BaseWebFragment2$4's dispatchOnErrorResponse body for an around advice, reading
 * receiver, boxed int, VolleyError and JoinPoint in that order.
 */
package com.netease.nr.base.fragment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure4CVolleyError extends AroundClosure { 
    public WebFragment2Closure4CVolleyError(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The body's outcome is not forwarded; proceed receives null here.
        BaseWebFragment2$4.dispatchOnErrorResponse((BaseWebFragment2$4)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
