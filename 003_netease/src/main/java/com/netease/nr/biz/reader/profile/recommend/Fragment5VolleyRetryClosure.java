/*
 * Passes a proceed call on to RUProfileDynamicFragment$5.onRetryPoint, using the arguments
 * captured at construction, and returns null because there is no result to pass back.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment5VolleyRetryClosure extends AroundClosure {
    public Fragment5VolleyRetryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // Uses the same slot layout as the error closure: owner, an int unboxed from slot 1, the
        // VolleyError, then the JoinPoint.
        RUProfileDynamicFragment$5.onRetryPoint((RUProfileDynamicFragment$5) state1[0], Conversions.intValue(state1[1]), (VolleyError) state1[2], (JoinPoint) state1[3]);
        return null;
    }
}
