/*
 * Routes a proceed call to ExpandResponseListener.onErrorResponseImpl with the listener, an int, a
 * VolleyError and the join point, taken from state in that order. run returns null after the call.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexErrorAClosure extends AroundClosure {
    public IndexErrorAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandResponseListener.onErrorResponseImpl((ExpandResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
