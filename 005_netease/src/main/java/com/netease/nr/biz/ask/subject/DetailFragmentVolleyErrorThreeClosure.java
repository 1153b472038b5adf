/*
 * Lets around advice proceed into SubjectDetailFragment$4.onErrorResponseInner with the target,
 * code, VolleyError and JoinPoint held in state.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailFragmentVolleyErrorThreeClosure extends AroundClosure {
    public DetailFragmentVolleyErrorThreeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; slot 1 is unboxed to int, and run returns null after the
        // void call.
        SubjectDetailFragment$4.onErrorResponseInner((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
