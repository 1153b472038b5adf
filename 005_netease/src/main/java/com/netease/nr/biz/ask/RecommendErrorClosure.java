/*
 * Outer link of the error chain in MyFollowRecommendListAdapter$3: when run, it calls
 * onErrorWithPatchAlt, which hands the next closure to aroundMiddle.
 */
package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendErrorClosure extends AroundClosure {
    public RecommendErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the four-slot layout built in onErrorResponse: listener, boxed request id,
        // VolleyError, join point.
        MyFollowRecommendListAdapter$3.onErrorWithPatchAlt((MyFollowRecommendListAdapter$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
