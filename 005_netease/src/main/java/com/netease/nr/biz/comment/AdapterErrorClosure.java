/*
 * Replays CommentsOperation's onRequestError body for the stored operation, boxed int and
 * VolleyError, then returns null because that body gives no value.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterErrorClosure extends AroundClosure {
    public AdapterErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the Integer at index 1 into the int the body takes; the
        // join point must stay at the last index.
        CommentsListPresenter.CommentsOperation.onRequestError_aroundBody4((CommentsListPresenter.CommentsOperation) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
