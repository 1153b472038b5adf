/*
 * Forwards a captured call to ReaderDetailPresenter.handleDetailFailure. The state array holds the
 * presenter, a boxed int, the VolleyError and the join point, in that order.
 */
package com.netease.nr.biz.reader.detail.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFailClosure extends AroundClosure {
    public ReaderDetailFailClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes state[1] and turns null into 0; args is not read and null
        // is returned.
        ReaderDetailPresenter.handleDetailFailure((ReaderDetailPresenter) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
