/*
 * Middle link of the error chain in MyFollowRecommendListAdapter$3: when run, it calls
 * onErrorWithPatch, which wraps the call again for aroundInner.
 */
package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendErrorAltClosure extends AroundClosure {
    public RecommendErrorAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the request id boxed by Conversions.intObject, and intValue turns it back
        // into an int.
        MyFollowRecommendListAdapter$3.onErrorWithPatch((MyFollowRecommendListAdapter$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
