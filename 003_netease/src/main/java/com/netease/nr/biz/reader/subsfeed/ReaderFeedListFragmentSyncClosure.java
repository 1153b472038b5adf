/*
 * AspectJ around-closure whose run casts state slot 0 to ReaderFeedListFragment and slot 1 to
 * JoinPoint, calls ReaderFeedListFragment.syncFeed, and returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderFeedListFragmentSyncClosure extends AroundClosure
{
    public ReaderFeedListFragmentSyncClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        ReaderFeedListFragment.syncFeed((ReaderFeedListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
