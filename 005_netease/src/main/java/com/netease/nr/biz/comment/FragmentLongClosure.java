/*
 * Resumes getCommentTime when around advice proceeds, taking the fragment and JoinPoint from the
 * state and boxing the long it returns.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentLongClosure extends AroundClosure {
    public FragmentLongClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Conversions.longObject wraps the primitive long so it can be returned as an Object.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.longObject(AbCommentsFragment.getCommentTime((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
