/*
 * Replays isCommentEnabled for AspectJ around advice, taking the fragment and JoinPoint from the
 * state array and boxing the boolean answer.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentBooleanClosure extends AroundClosure {
    public FragmentBooleanClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args) {
        // run must return Object, so Conversions.booleanObject wraps the primitive result before
        // handing it back to the advice.
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.isCommentEnabled((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
