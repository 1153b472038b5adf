/*
 * Makes the same typed call as the inner closure, from a state laid out as CommentFragment$9,
 * boxed int, List, JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$9.responseBody, the body of responseMiddle, with the state that responseMiddle packs.
 */
public class HotResponseMiddleClosure extends AroundClosure {

    /**
     * The array goes to AroundClosure, which keeps it as the state field that run reads later.
     */
    public HotResponseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments come from the packed state, not from args; any result of the call is dropped
        // and null returned.
        CommentFragment$9.responseBody((CommentFragment$9) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
