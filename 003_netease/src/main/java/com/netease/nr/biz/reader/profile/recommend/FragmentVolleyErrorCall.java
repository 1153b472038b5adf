/*
 * Around closure for RUProfileDynamicFragment$5.errorAroundBody, storing the instance, a boxed
 * int, a VolleyError and the JoinPoint in that order.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentVolleyErrorCall extends AroundClosure {

    public FragmentVolleyErrorCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.intValue, while the error is a plain cast.
        RUProfileDynamicFragment$5.errorAroundBody((RUProfileDynamicFragment$5) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
