/*
 * Resumes the captured clearComments call when around advice proceeds, passing the fragment and
 * the JoinPoint from the first two state slots.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentResetClosure extends AroundClosure {
    public FragmentResetClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Nothing comes from args; null is returned because clearComments yields no value.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.clearComments((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
