/*
 * Resumes createCommentsView for AspectJ around advice, passing on the fragment and JoinPoint from
 * the state and returning its result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentCallClosure extends AroundClosure {
    public FragmentCallClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The result goes back as a plain Object with no boxing, so the advice must cast it to the
     * type it expects.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.createCommentsView((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
