/*
 * Innermost link of the error chain in MyFollowRecommendListAdapter$3: when run, it calls
 * onErrorAdvice, which shows the failure tip.
 */
package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendErrorPatchClosure extends AroundClosure {
    public RecommendErrorPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing follows this call, so run always returns null and the chain stops here.
        MyFollowRecommendListAdapter$3.onErrorAdvice((MyFollowRecommendListAdapter$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
