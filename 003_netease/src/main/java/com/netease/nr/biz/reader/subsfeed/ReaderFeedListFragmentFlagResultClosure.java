/*
 * AspectJ around-closure whose run unpacks the fragment, a boxed boolean and a JoinPoint and calls
 * ReaderFeedListFragment.handleFlagResult. It boxes the boolean result with
 * Conversions.booleanObject so run can return it as an Object.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderFeedListFragmentFlagResultClosure extends AroundClosure
{
    public ReaderFeedListFragmentFlagResultClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return Conversions.booleanObject(ReaderFeedListFragment.handleFlagResult((ReaderFeedListFragment) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
