/*
 * Replays checkListValid for AspectJ around advice. The fragment, a List and the JoinPoint come
 * from state slots 0 to 2, and the result is boxed.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentListTestClosure extends AroundClosure {
    public FragmentListTestClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Conversions.booleanObject wraps the primitive answer, since the Object return type of run
     * cannot carry a boolean directly.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.checkListValid((AbCommentsFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
