/*
 * Replays the captured showEmpty call for AspectJ around advice, with the fragment in state slot 0
 * and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentNoArgCallClosure extends AroundClosure {
    public FragmentNoArgCallClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The args parameter is unused; null fills the Object return because showEmpty yields nothing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.showEmpty((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
