/*
 * Replays hasMore for AspectJ around advice, with the fragment in state slot 0 and the JoinPoint
 * in slot 1, then boxes the boolean result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentStateClosure extends AroundClosure {
    public FragmentStateClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The args parameter is unused; the boxed answer lets the advice read the boolean through the
     * Object return.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.hasMore((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
