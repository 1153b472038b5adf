/*
 * Outermost step of the error callback: run reads the listener, boxed request id, VolleyError and
 * JoinPoint stored by onErrorResponse, in that order, and hands them to callErrorResponse.
 */
package com.netease.nr.biz.active;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorCallClosure extends AroundClosure {

    public ErrorCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader$1.callErrorResponse((FirstActivationUploader$1)state[0],Conversions.intValue( state[1]),(VolleyError)state[2],(JoinPoint)state[3]);
        return null;
    }

}
