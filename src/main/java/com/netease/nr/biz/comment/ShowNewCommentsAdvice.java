/*
 * Proceeds from showNewComments' around advice into CommentsListFragment.showNewCommentsBody with
 * the flag and join point captured in state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsListFragment.showNewCommentsBody, the body of showNewComments, with the state that
 * showNewComments packs.
 */
public class ShowNewCommentsAdvice extends AroundClosure {

    public ShowNewCommentsAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are fragment, boxed flag and join point; the flag is unboxed by
        // Conversions.booleanValue.
        CommentsListFragment.showNewCommentsBody((CommentsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
