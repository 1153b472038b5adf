/*
 * Resumes onPageError when AspectJ around advice proceeds, with the fragment from state slot 0 and
 * the JoinPoint from slot 1.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentRenderClosure extends AroundClosure {
    public FragmentRenderClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Only the captured state feeds the call, and null stands in for the void result.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.onPageError((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
