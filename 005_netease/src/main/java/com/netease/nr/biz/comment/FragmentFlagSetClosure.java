/*
 * Resumes a setRefreshing call on the fragment in state slot 0 with the flag in slot 1, for
 * AspectJ around advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentFlagSetClosure extends AroundClosure {
    public FragmentFlagSetClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Unlike the other closures, this one calls an instance method directly and passes no
     * JoinPoint; only slots 0 and 1 are read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AbCommentsFragment) state[0]).setRefreshing(Conversions.booleanValue(state[1]));
        return null;
    }
}
