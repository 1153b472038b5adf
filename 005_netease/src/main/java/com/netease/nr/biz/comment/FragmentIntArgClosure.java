/*
 * Replays computeCommentIndex for around advice. An int is unboxed from state slot 1, passed with
 * the fragment and JoinPoint, and the int result is boxed again.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentIntArgClosure extends AroundClosure {
    public FragmentIntArgClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Conversions.intValue unboxes the argument and Conversions.intObject wraps the answer, so a
     * primitive can cross the Object-typed interface.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.intObject(AbCommentsFragment.computeCommentIndex((AbCommentsFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
