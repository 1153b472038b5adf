/*
 * Middle step of the error callback: run reads the state array built in callErrorResponse
 * (listener, boxed id, VolleyError, JoinPoint) and passes it on to dispatchErrorResponse.
 */
package com.netease.nr.biz.active;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorDispatchClosure extends AroundClosure {

    public ErrorDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader$1.dispatchErrorResponse((FirstActivationUploader$1)state[0],Conversions.intValue( state[1]),(VolleyError)state[2],(JoinPoint)state[3]);
        return null;
    }

}
