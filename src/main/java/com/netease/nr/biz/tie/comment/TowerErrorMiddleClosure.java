/*
 * Same layout as TowerErrorInnerClosure: CommentFragment$11, boxed int, VolleyError, JoinPoint,
 * read by position.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$11.errorBody, the body of errorMiddle, with the state that errorMiddle packs.
 */
public class TowerErrorMiddleClosure extends AroundClosure {

    /**
     * AroundClosure keeps this array as its state field, which is the only input run uses.
     */
    public TowerErrorMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A slot holding another type than the cast expects throws ClassCastException here.
        CommentFragment$11.errorBody((CommentFragment$11) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
