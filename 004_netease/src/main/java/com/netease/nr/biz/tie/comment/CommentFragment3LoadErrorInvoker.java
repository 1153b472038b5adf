/*
 * Around closure that proceeds to CommentFragment$3.errorMiddle with the instance, boxed int,
 * VolleyError and join point held in state.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment3LoadErrorInvoker extends AroundClosure {
    public CommentFragment3LoadErrorInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The argument order matches the target signature of instance, int, error and join point;
        // null is returned because there is no result.
        CommentFragment$3.errorMiddle((CommentFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
