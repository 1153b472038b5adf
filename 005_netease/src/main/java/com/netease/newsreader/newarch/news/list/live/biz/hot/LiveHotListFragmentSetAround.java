/*
 * Around closure for LiveHotListFragment's list setter: run unpacks fragment, list and join point
 * from state and calls setListDataBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotListFragmentSetAround extends AroundClosure {
    public LiveHotListFragmentSetAround(Object[] args) {
        super(args);
    }

    /**
     * The list goes on as a raw List; run returns null because the body is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotListFragment fragment = (LiveHotListFragment) state[0];
            List list = (List) state[1];
            LiveHotListFragment.setListDataBody(fragment, list, (JoinPoint) state[2]);
            return null;
        }
    }
}
