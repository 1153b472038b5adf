package com.netease.nr.biz.push.timed;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TimedPushResponseListener.onErrorResponseBody with the values that the caller packed in its state, in order.
 */
public class OnErrorResponseClosure extends AroundClosure {

    public OnErrorResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TimedPushResponseListener.onErrorResponseBody((TimedPushResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
