/*
 * Resumes getListPosition when AspectJ around advice proceeds, taking the fragment and JoinPoint
 * from the state and boxing the int position it returns.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentIntClosure extends AroundClosure {
    public FragmentIntClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Conversions.intObject wraps the primitive so run can return it as an Object.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.intObject(AbCommentsFragment.getListPosition((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
