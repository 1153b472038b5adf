/*
 * AspectJ around-closure whose run calls FeedViewAspect.getHeaderType on the aspect at index 0
 * with the JoinPoint at index 1. It boxes the int result with Conversions.intObject so run can
 * return it.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderFeedListFragmentHeaderTypeClosure extends AroundClosure
{
    public ReaderFeedListFragmentHeaderTypeClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return Conversions.intObject(FeedViewAspect.getHeaderType((FeedViewAspect) state[0], (JoinPoint) state[1]));
    }
}
