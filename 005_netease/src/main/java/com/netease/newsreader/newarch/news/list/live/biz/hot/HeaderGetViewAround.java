/*
 * Around closure for LiveHotHeaderHolder's view getter: run unpacks holder and join point from
 * state and returns whatever getViewBody returns.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderGetViewAround extends AroundClosure {
    public HeaderGetViewAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            return LiveHotHeaderHolder.getViewBody(object, (JoinPoint) state[1]);
        }
    }
}
