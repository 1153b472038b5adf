/*
 * Last step of the error callback: run reads the listener, boxed request id, VolleyError and
 * JoinPoint in the order dispatchErrorResponse stored them, and passes them to
 * aroundOnErrorResponse, which retries.
 */
package com.netease.nr.biz.active;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorBodyClosure extends AroundClosure {

    public ErrorBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader$1.aroundOnErrorResponse((FirstActivationUploader$1)state[0],Conversions.intValue( state[1]),(VolleyError)state[2],(JoinPoint)state[3]);
        return null;
    }

}
