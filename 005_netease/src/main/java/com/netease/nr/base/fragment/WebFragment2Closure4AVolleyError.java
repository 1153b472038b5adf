/*
 * Resumes BaseWebFragment2$4's onErrorResponse body for an around advice, with state slots
 * receiver, boxed int, VolleyError and JoinPoint.
 */
package com.netease.nr.base.fragment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure4AVolleyError extends AroundClosure { 
    public WebFragment2Closure4AVolleyError(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Conversions.intValue turns a null slot into 0 and any Number into its int value.
        BaseWebFragment2$4.onErrorResponse((BaseWebFragment2$4)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
