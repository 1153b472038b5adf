/*
 * Resumes the captured onPageEmpty call when around advice proceeds, reading the fragment from
 * state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentBindClosure extends AroundClosure {
    public FragmentBindClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The args parameter is not read; only the state fixed at construction is used, and null
     * stands in for the void result.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.onPageEmpty((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
