/*
 * Lets around advice proceed into onErrorResponseMiddle; it is one of three closures over the same
 * receiver, int, VolleyError and join point of MainPersonCenterFragment$5.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainPersonCenterFragment$5.onErrorResponseMiddle with the values that the caller packed in its state, in order.
 */
public class PersonCenterFiveErrorAroundClosure extends AroundClosure {

    public PersonCenterFiveErrorAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed to int; state[2] is cast to VolleyError, so packing a non-null
        // object of another type there throws ClassCastException.
        MainPersonCenterFragment$5.onErrorResponseMiddle((MainPersonCenterFragment$5) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
