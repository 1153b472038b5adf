/*
 * Defers LiveHotListFragment.onPauseBody until the dispatcher runs this closure, using the
 * fragment and join point kept in state.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotListPauseClosure extends AroundClosure
{
    public LiveHotListPauseClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Slots are read as fragment then join point; null is returned because the body is void.
        LiveHotListFragment.onPauseBody((LiveHotListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
