/*
 * Innermost closure of the error path in FollowResponseListener; run unboxes the request id and
 * calls handleErrorResponse with the listener, id, VolleyError and JoinPoint from its state, then
 * returns null.
 */
package com.netease.nr.biz.reader.follow;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorResponseClosure extends AroundClosure {
    public ErrorResponseClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowResponseListener.handleErrorResponse((FollowResponseListener)state[0],Conversions.intValue(state[1]),(VolleyError)state[2],(JoinPoint)state[3]);
        return null;
    }
}
