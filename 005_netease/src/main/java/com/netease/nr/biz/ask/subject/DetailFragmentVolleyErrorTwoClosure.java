/*
 * Lets around advice proceed into SubjectDetailFragment$4.onErrorResponseOuter with the target,
 * code, VolleyError and JoinPoint held in state.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailFragmentVolleyErrorTwoClosure extends AroundClosure {
    public DetailFragmentVolleyErrorTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must be a boxed number for Conversions.intValue; null is returned since the body
        // yields nothing.
        SubjectDetailFragment$4.onErrorResponseOuter((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
