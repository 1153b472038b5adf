/*
 * Stores one errorMiddle call's values so that advice wrapped around it can proceed later. When
 * run, it feeds them to errorBody by slot.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$9.errorBody, the body of errorMiddle, with the state that errorMiddle packs.
 */
public class HotErrorMiddleClosure extends AroundClosure {

    public HotErrorMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is fixed as instance, boxed int, VolleyError, JoinPoint, and a mismatch
        // throws ClassCastException. The args passed to run are unused.
        CommentFragment$9.errorBody((CommentFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
