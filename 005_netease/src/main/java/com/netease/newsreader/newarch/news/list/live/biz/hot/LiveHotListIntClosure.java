/*
 * Around closure that passes a stored fragment, an int argument and a join point to
 * LiveHotListFragment.withIntBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveHotListIntClosure extends AroundClosure
{
    public LiveHotListIntClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // state[1] is a boxed int that Conversions.intValue unboxes. Whatever withIntBody returns
        // is passed back unchanged.
        return LiveHotListFragment.withIntBody((LiveHotListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
