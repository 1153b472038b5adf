package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList$2.onErrorResponseBody with the values that the caller packed in its state, in order.
 */
public class TypeErrorBodyClosure extends AroundClosure {

    public TypeErrorBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList$2.onErrorResponseBody((FeedBackProblemList$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
