/*
 * Around closure that calls CommentFragment$3.errorBody with the captured instance, int,
 * VolleyError and join point.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment3SuccessErrorInvoker extends AroundClosure {
    public CommentFragment3SuccessErrorInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only this.state is read, and the int is unboxed through Conversions.intValue; null is
        // returned because the call yields nothing.
        CommentFragment$3.errorBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
