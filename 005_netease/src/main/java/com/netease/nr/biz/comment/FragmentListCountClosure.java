/*
 * Resumes isListFull when AspectJ around advice proceeds, with the fragment, a List and the
 * JoinPoint unpacked from state slots 0 to 2.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentListCountClosure extends AroundClosure {
    public FragmentListCountClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The boolean result is boxed by Conversions.booleanObject, because run must hand back an
     * Object.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.isListFull((AbCommentsFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
