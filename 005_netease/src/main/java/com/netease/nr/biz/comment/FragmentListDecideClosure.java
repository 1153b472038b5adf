/*
 * Replays isListChanged for around advice, reading the fragment, a List and the JoinPoint from the
 * captured state and returning the boxed boolean.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentListDecideClosure extends AroundClosure {
    public FragmentListDecideClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Slot 1 is cast to a raw List; a wrong element order in the state array fails at the cast.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.isListChanged((AbCommentsFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
