/*
 * Passes a proceed call on to RUProfileDynamicFragment$5.onErrorPoint, using the arguments
 * captured at construction, and returns null because there is no result to pass back.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment5VolleyErrorClosure extends AroundClosure {
    public Fragment5VolleyErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // Slot 1 is unboxed to int. Slots 0, 2 and 3 are cast, so a wrong type in any of them
        // throws ClassCastException.
        RUProfileDynamicFragment$5.onErrorPoint((RUProfileDynamicFragment$5) state1[0], Conversions.intValue(state1[1]), (VolleyError) state1[2], (JoinPoint) state1[3]);
        return null;
    }
}
