/*
 * Around closure for a boolean-returning LiveHotListFragment method; run calls booleanResultBody
 * with the stored fragment and join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveHotListBoolResultClosure extends AroundClosure
{
    public LiveHotListBoolResultClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The body's boolean is boxed with Conversions.booleanObject because AroundClosure.run
        // returns Object.
        return Conversions.booleanObject(LiveHotListFragment.booleanResultBody((LiveHotListFragment) state[0], (JoinPoint) state[1]));
    }
}
