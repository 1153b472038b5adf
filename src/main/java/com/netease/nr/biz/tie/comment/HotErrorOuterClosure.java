/*
 * Holds one onErrorResponse call's values for AspectJ around advice. Running it calls errorMiddle,
 * the next wrapped layer of the same error path.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$9.errorMiddle, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class HotErrorOuterClosure extends AroundClosure {

    public HotErrorOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Passes the same four slots onward, with the int unboxed from slot 1. The args given to
        // run are not read.
        CommentFragment$9.errorMiddle((CommentFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // The advice gets null back, since no result of errorMiddle is kept.
        return null;
    }
}
