/*
 * Around closure for LiveHotHeaderHolder's adapter getter: run unpacks holder and join point from
 * state, in that order, and returns whatever getAdapterBody returns.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderGetAdapterAround extends AroundClosure {
    public HeaderGetAdapterAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            return LiveHotHeaderHolder.getAdapterBody(object, (JoinPoint) state[1]);
        }
    }
}
