/*
 * Lets around advice proceed into updateAdapter with the fragment, an unboxed boolean flag and the
 * JoinPoint taken from the captured state array.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentFlagDecideClosure extends AroundClosure {
    public FragmentFlagDecideClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Slot 1 is unboxed with Conversions.booleanValue; the result is returned as given, so the
     * caller decides its type.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.updateAdapter((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
