/*
 * Around-advice closure for SubscribeResponseListener.onUnsubscribeErrorResponse. Its state holds
 * the listener, a boxed int, the VolleyError and the join point, and run unboxes the int with
 * Conversions.intValue. It returns null because the target returns nothing.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.SubscribeResponseListener#onUnsubscribeErrorResponse(SubscribeResponseListener, int, com.android.volley.VolleyError, org.aspectj.lang.JoinPoint)
 */
public class SubsErrorClosureA extends AroundClosure {
    public SubsErrorClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeResponseListener.onUnsubscribeErrorResponse((SubscribeResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
