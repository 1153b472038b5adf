/*
 * AspectJ around-closure whose run casts state slot 0 to ReaderFeedListFragment and slot 1 to
 * JoinPoint, calls ReaderFeedListFragment.updateFeed, and returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderFeedListFragmentUpdateClosure extends AroundClosure
{
    public ReaderFeedListFragmentUpdateClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        ReaderFeedListFragment.updateFeed((ReaderFeedListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
