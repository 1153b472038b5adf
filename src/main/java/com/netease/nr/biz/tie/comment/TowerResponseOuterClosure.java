/*
 * Same four-slot layout as the other CommentFragment$11 response closures (instance, boxed int,
 * List, JoinPoint), but calls responseMiddle instead of responseBody.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$11.responseMiddle, the body of onResponse, with the state that onResponse packs.
 */
public class TowerResponseOuterClosure extends AroundClosure {

    public TowerResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1; the call's result is not kept, and run returns
        // null.
        CommentFragment$11.responseMiddle((CommentFragment$11) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
