/*
 * Resumes the captured onPageLoaded call for around advice, with state slot 0 as the fragment and
 * slot 1 as the JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentUpdateClosure extends AroundClosure {
    public FragmentUpdateClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Only the captured state is used; null fills the Object return since onPageLoaded returns
     * nothing.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.onPageLoaded((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
