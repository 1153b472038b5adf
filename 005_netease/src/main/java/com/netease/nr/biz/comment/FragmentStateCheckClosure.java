/*
 * Resumes isLoading when around advice proceeds, reading the fragment and the JoinPoint from the
 * state and boxing the boolean it returns.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentStateCheckClosure extends AroundClosure {
    public FragmentStateCheckClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Conversions.booleanObject wraps the primitive answer, since run must return an Object and
     * cannot return a boolean.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.isLoading((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
