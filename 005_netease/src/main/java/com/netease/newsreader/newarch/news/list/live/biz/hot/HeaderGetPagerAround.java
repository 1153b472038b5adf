/*
 * Around closure for LiveHotHeaderHolder's pager getter: run unpacks holder and join point from
 * state, in that order, and returns whatever getPagerBody returns.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderGetPagerAround extends AroundClosure {
    public HeaderGetPagerAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            return LiveHotHeaderHolder.getPagerBody(object, (JoinPoint) state[1]);
        }
    }
}
