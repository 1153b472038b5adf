/*
 * Replays isReplyEnabled when around advice proceeds, reading the fragment and the JoinPoint from
 * the state and boxing the boolean it returns.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentFlagResultClosure extends AroundClosure {
    public FragmentFlagResultClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Conversions.booleanObject turns the primitive answer into an Object, since run cannot return
     * a primitive.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.isReplyEnabled((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
