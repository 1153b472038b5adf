package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$6.onErrorWrapper with the values that the caller packed in its state, in order.
 */
public class MoreButtonAttachedClosure extends AroundClosure {

    public MoreButtonAttachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$6.onErrorWrapper((FeedBackList$6) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
