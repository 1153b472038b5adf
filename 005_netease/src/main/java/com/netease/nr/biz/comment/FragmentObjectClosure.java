/*
 * Replays getCommentHeader for AspectJ around advice, passing the fragment and JoinPoint from the
 * state and returning the result uncast.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentObjectClosure extends AroundClosure {
    public FragmentObjectClosure(Object[] state)
    {
        super(state);
    }

    /**
     * No boxing is needed because the target already returns a reference, which reaches the advice
     * as a plain Object.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.getCommentHeader((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
