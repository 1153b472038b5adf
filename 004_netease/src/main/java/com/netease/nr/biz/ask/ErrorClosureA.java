/*
 * Links the outer advice to the middle one on the failure path. run unboxes the request id in slot
 * 1 and calls AskRecommendListAdapter$3.handleErrorLogged.
 */
package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorClosureA extends AroundClosure {
    public ErrorClosureA(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The listener, VolleyError and join point are passed on exactly as captured, and the run
        // argument is ignored.
        AskRecommendListAdapter$3.handleErrorLogged((AskRecommendListAdapter$3) state2[0], Conversions.intValue(state2[1]), (VolleyError) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
