/*
 * Around closure that calls CommentFragment$7.errorInner with the captured instance, int,
 * VolleyError and join point, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment7CErrorInvoker extends AroundClosure {
    public CommentFragment7CErrorInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The slots are instance, boxed int, VolleyError and JoinPoint, in that order; only
        // this.state is read.
        Object[] state = this.state;
        CommentFragment$7.errorInner((CommentFragment$7) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
