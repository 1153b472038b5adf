/*
 * Resumes loadComments when around advice proceeds, unpacking the fragment and the JoinPoint from
 * the first two state slots.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentNoArgClosure extends AroundClosure {
    public FragmentNoArgClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Only the state captured at construction feeds the call; null is returned since loadComments
     * is void.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.loadComments((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
