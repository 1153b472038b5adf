/*
 * Innermost step of the failure path: run unboxes the request id in slot 1 and calls
 * AskRecommendListAdapter$3.handleErrorToast.
 */
package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorClosureB extends AroundClosure {
    public ErrorClosureB(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Slots are read from this.state by fixed index (listener, boxed id, VolleyError, join
        // point), never from the run argument.
        AskRecommendListAdapter$3.handleErrorToast((AskRecommendListAdapter$3) state2[0], Conversions.intValue(state2[1]), (VolleyError) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
