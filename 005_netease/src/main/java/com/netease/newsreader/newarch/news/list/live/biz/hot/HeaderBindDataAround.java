/*
 * Around closure for LiveHotHeaderHolder's data binding: run unpacks holder, GalaxyItem and join
 * point from state and returns what bindDataBody returns.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderBindDataAround extends AroundClosure {
    public HeaderBindDataAround(Object[] args) {
        super(args);
    }

    /**
     * The state layout must be holder, header data, join point; a different order fails the casts
     * with ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            GalaxyItem headerData = (GalaxyItem) state[1];
            return LiveHotHeaderHolder.bindDataBody(object, headerData, (JoinPoint) state[2]);
        }
    }
}
