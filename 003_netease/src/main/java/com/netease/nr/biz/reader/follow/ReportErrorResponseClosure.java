/*
 * Middle closure of FollowResponseListener's error path; run unboxes the request id and calls
 * reportErrorResponse, which hands an ErrorResponseClosure to aroundInner, then returns null.
 */
package com.netease.nr.biz.reader.follow;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportErrorResponseClosure extends AroundClosure {
    public ReportErrorResponseClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowResponseListener.reportErrorResponse((FollowResponseListener)state[0],Conversions.intValue(state[1]),(VolleyError)state[2],(JoinPoint)state[3]);
        return null;
    }
}
