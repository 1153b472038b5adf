/*
 * Resumes getAdapter when around advice proceeds, using state slot 0 as the fragment and slot 1 as
 * the JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentQueryClosure extends AroundClosure {
    public FragmentQueryClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The result passes through unchanged as an Object, so the advice must cast it to the adapter
     * type it needs.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.getAdapter((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
