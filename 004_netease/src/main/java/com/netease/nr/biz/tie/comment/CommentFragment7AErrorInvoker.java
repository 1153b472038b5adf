/*
 * Around closure that replays CommentFragment$7.errorBody with a captured instance, int,
 * VolleyError and join point, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment7AErrorInvoker extends AroundClosure {
    public CommentFragment7AErrorInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The int sits boxed in slot 1 and is unboxed by Conversions.intValue; slot 2 must hold a
        // VolleyError.
        Object[] state = this.state;
        CommentFragment$7.errorBody((CommentFragment$7) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
