package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectDetailFragment$4.onErrorResponseInner, the body of onErrorResponseOuter, with the
 * state that onErrorResponseOuter packs.
 */
public class DetailFragmentVolleyErrorTwoMiddleClosure extends AroundClosure {

    public DetailFragmentVolleyErrorTwoMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectDetailFragment$4.onErrorResponseInner((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
