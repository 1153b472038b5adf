/*
 * Uses the same four slots as the other CommentFragment$11 error closures, but calls errorMiddle
 * instead of errorBody.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$11.errorMiddle, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class TowerErrorOuterClosure extends AroundClosure {

    /**
     * The array is stored by AroundClosure as state and read by run, not copied here.
     */
    public TowerErrorOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed via Conversions.intValue; run returns null whatever errorMiddle does.
        CommentFragment$11.errorMiddle((CommentFragment$11) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
