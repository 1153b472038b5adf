/*
 * Forwards a SubjectDetailLoader, a boxed int, a VolleyError and a join point to
 * SubjectDetailLoader.onLoadError and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailLoadErrorClosure extends AroundClosure {
    public DetailLoadErrorClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot one, and it turns a null in that slot into 0.
        SubjectDetailLoader.onLoadError((SubjectDetailLoader) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
