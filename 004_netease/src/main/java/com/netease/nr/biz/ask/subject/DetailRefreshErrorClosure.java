/*
 * Passes a loader, a boxed int, a VolleyError and a join point to SubjectDetailLoader.onLoadError
 * and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailRefreshErrorClosure extends AroundClosure {
    public DetailRefreshErrorClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Because run returns null, whoever dispatches this closure gets no value back from it.
        SubjectDetailLoader.onLoadError((SubjectDetailLoader) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
