/*
 * Around closure that calls LiveHotListFragment.withBooleanBody with a stored fragment, a boolean
 * argument and a join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveHotListBooleanClosure extends AroundClosure
{
    public LiveHotListBooleanClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // state[1] holds the boolean in boxed form, so Conversions.booleanValue unboxes it before
        // the call. Null is returned because the body is void.
        LiveHotListFragment.withBooleanBody((LiveHotListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
