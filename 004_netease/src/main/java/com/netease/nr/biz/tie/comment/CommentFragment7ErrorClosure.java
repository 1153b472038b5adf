/*
 * Runs CommentFragment$7.errorMiddle from the captured closure state and ignores run's own args.
 * The state must be ordered target, boxed int, VolleyError, join point, and run returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment7ErrorClosure extends AroundClosure {

    public CommentFragment7ErrorClosure(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFragment$7.errorMiddle((CommentFragment$7) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
