/*
 * Calls ExpandResponseListener.onErrorResponseSafe using the four stored state slots: the
 * listener, a boxed int unboxed here, a VolleyError and the join point. run always returns null
 * once the call finishes.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexErrorBClosure extends AroundClosure {
    public IndexErrorBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandResponseListener.onErrorResponseSafe((ExpandResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
