/*
 * Links the middle advice to the inner one on the failure path: run unboxes the request id in slot
 * 1 and calls AskRecommendListAdapter$3.handleErrorWithPatch.
 */
package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorClosureC extends AroundClosure {
    public ErrorClosureC(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The same join point travels on, so every advice level sees one shared join point for the
        // call.
        AskRecommendListAdapter$3.handleErrorWithPatch((AskRecommendListAdapter$3) state2[0], Conversions.intValue(state2[1]), (VolleyError) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
