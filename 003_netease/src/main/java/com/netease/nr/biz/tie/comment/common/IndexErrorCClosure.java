/*
 * Sends the captured listener, int, VolleyError and join point to
 * ExpandResponseListener.onErrorResponseFallback. A wrong slot order would make the reference
 * casts fail with ClassCastException, and run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexErrorCClosure extends AroundClosure {
    public IndexErrorCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandResponseListener.onErrorResponseFallback((ExpandResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
