/*
 * AspectJ around-closure whose run calls FeedViewAspect.hasHeaderFlag with the aspect at index 0,
 * the untyped object at index 1 and the JoinPoint at index 2, then boxes the boolean answer.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderFeedListFragmentHeaderFlagClosure extends AroundClosure
{
    public ReaderFeedListFragmentHeaderFlagClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return Conversions.booleanObject(FeedViewAspect.hasHeaderFlag((FeedViewAspect) state[0], state[1], (JoinPoint) state[2]));
    }
}
