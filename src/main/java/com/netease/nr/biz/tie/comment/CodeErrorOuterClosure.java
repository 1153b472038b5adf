/*
 * Takes the four slots that onErrorResponse packs and calls errorMiddle rather than errorBody, so
 * the call goes on to the middle layer.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$3.errorMiddle, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class CodeErrorOuterClosure extends AroundClosure {

    public CodeErrorOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any result of errorMiddle is dropped and run returns null; slot 1 is unboxed with
        // Conversions.intValue.
        CommentFragment$3.errorMiddle((CommentFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
