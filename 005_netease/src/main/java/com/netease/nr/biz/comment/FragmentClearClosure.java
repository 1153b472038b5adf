/*
 * Replays the captured onPageRetry call when AspectJ around advice proceeds, using state slot 0 as
 * the fragment and slot 1 as the JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentClearClosure extends AroundClosure {
    public FragmentClearClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Nothing from args is used; null fills the Object return because onPageRetry returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.onPageRetry((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
