/*
 * Replays getHeaderView when around advice proceeds, using state slot 0 as the fragment and slot 1
 * as the JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentZoneClosure extends AroundClosure {
    public FragmentZoneClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The result is handed back uncast, so the advice must cast it to the view type it expects.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.getHeaderView((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
