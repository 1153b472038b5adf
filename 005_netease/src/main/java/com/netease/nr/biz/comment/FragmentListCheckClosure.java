/*
 * Replays isListEmpty for around advice, passing the fragment, the List from state slot 1 and the
 * JoinPoint, then boxing the boolean result.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentListCheckClosure extends AroundClosure {
    public FragmentListCheckClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The List is taken from state, not args; Conversions.booleanObject makes the answer fit the
     * Object return type.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.isListEmpty((AbCommentsFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
