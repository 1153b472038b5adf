/*
 * The state holds the listener at index 0, a boxed int at 1, the VolleyError at 2 and the join
 * point at 3.
 */
package com.netease.nr.biz.push.timed;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TimedPushResponseListener.onErrorResponseInner with the values that the caller packed in its state, in order.
 */
public class OnErrorResponseInnerClosure extends AroundClosure {

    public OnErrorResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its args, unboxes index 1 with Conversions.intValue and returns null because
        // the body returns nothing; a different packing order breaks the casts.
        TimedPushResponseListener.onErrorResponseInner((TimedPushResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
