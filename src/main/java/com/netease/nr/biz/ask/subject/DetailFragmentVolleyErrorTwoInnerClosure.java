package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectDetailFragment$4.onErrorResponseBody, the body of onErrorResponseInner, with the
 * state that onErrorResponseInner packs.
 */
public class DetailFragmentVolleyErrorTwoInnerClosure extends AroundClosure {

    public DetailFragmentVolleyErrorTwoInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectDetailFragment$4.onErrorResponseBody((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
