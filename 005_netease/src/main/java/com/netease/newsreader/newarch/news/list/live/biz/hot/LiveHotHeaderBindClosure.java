/*
 * Holds a LiveHotHeaderHolder, the GalaxyItem to bind and a join point, and on run passes them to
 * LiveHotHeaderHolder.bindDataBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotHeaderBindClosure extends AroundClosure
{
    public LiveHotHeaderBindClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Slots are read in the order holder, item, join point. The body is void, so run returns
        // null.
        LiveHotHeaderHolder.bindDataBody((LiveHotHeaderHolder) state[0], (GalaxyItem) state[1], (JoinPoint) state[2]);
        return null;
    }
}
