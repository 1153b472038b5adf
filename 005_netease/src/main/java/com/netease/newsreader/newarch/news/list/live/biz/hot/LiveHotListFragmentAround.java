/*
 * Around closure for LiveHotListFragment's adapter creation: run unpacks fragment and join point
 * from state and returns createAdapterBody's result.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotListFragmentAround extends AroundClosure {
    public LiveHotListFragmentAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotListFragment anObject = (LiveHotListFragment) state[0];
            return LiveHotListFragment.createAdapterBody(anObject, (JoinPoint) state[1]);
        }
    }
}
