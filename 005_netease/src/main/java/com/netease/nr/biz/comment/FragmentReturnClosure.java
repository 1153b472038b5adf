/*
 * Replays resolveCommentHost for AspectJ around advice, taking the fragment and JoinPoint from the
 * state and handing back whatever it returns.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentReturnClosure extends AroundClosure {
    public FragmentReturnClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The result is returned as a plain Object with no conversion, so the advice casts it to the
     * type it expects.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.resolveCommentHost((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
