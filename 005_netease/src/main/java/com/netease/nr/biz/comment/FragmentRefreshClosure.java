/*
 * Replays the captured resetComments call for around advice, reading the fragment and the
 * JoinPoint from the state array.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentRefreshClosure extends AroundClosure {
    public FragmentRefreshClosure(Object[] state)
    {
        super(state);
    }

    /**
     * args goes unread; null is returned because resetComments returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.resetComments((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
