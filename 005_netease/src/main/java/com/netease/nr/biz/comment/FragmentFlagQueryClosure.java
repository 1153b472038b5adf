/*
 * Resumes createAdapter for AspectJ around advice, passing the fragment, a boolean unboxed from
 * state slot 1, and the JoinPoint, then returning the result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentFlagQueryClosure extends AroundClosure {
    public FragmentFlagQueryClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The return value goes back uncast, so any adapter object produced by createAdapter reaches
     * the advice as a plain Object.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.createAdapter((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
