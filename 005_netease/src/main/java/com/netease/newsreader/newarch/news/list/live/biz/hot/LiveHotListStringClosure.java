/*
 * Around closure that passes a stored fragment, a String argument and a join point to
 * LiveHotListFragment.withStringBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotListStringClosure extends AroundClosure
{
    public LiveHotListStringClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The String is cast straight from state[1], so a null there reaches the body as null. Run
        // returns null because the body is void.
        LiveHotListFragment.withStringBody((LiveHotListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
