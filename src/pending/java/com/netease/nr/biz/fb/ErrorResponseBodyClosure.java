package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$4.onErrorResponse_aroundBody5 with the values that the caller packed in its state, in order.
 */
public class ErrorResponseBodyClosure extends AroundClosure {

    public ErrorResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$4.onErrorResponse_aroundBody5((FeedBackList$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
