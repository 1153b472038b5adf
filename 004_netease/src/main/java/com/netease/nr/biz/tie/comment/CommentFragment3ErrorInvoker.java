/*
 * Around closure that replays CommentFragment$3.errorInner with a captured instance, int,
 * VolleyError and join point, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment3ErrorInvoker extends AroundClosure {
    public CommentFragment3ErrorInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in slot 1 is held boxed, and Conversions.intValue unboxes it before the call.
        CommentFragment$3.errorInner((CommentFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
