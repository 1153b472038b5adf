/*
 * Resumes getFooterView for AspectJ around advice, taking the fragment and JoinPoint from the
 * state and returning the result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentYieldClosure extends AroundClosure {
    public FragmentYieldClosure(Object[] state)
    {
        super(state);
    }

    /**
     * No boxing is needed; whatever getFooterView returns goes back to the advice as an Object.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.getFooterView((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
