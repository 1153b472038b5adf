/*
 * Defers LiveHotListFragment.onDestroyBody until the dispatcher runs this closure, using the
 * fragment and join point kept in state.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotListDestroyClosure extends AroundClosure
{
    public LiveHotListDestroyClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // state[0] must be the fragment and state[1] its join point, in that order.
        LiveHotListFragment.onDestroyBody((LiveHotListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
