/*
 * Resumes the captured canComment call when around advice proceeds, then boxes its boolean result
 * so it can leave run as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentFlagClosure extends AroundClosure {
    public FragmentFlagClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Reads only slots 0 and 1 of the state; the args parameter plays no part in the call.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.canComment((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
