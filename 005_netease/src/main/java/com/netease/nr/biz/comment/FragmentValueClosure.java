/*
 * Replays getCommentFooter when around advice proceeds, passing the fragment and the JoinPoint
 * from the state and returning the result uncast.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentValueClosure extends AroundClosure {
    public FragmentValueClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The reference result needs no boxing and reaches the advice as a plain Object for it to
     * cast.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.getCommentFooter((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
