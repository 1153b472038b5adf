package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$4.onErrorResponse_innerAdvice with the values that the caller packed in its state, in order.
 */
public class ErrorResponseAdviceClosure extends AroundClosure {

    public ErrorResponseAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$4.onErrorResponse_innerAdvice((FeedBackList$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
