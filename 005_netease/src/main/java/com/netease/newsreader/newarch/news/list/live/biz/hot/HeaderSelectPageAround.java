/*
 * Around closure for LiveHotHeaderHolder's page selection: run unpacks holder, page index and join
 * point from state and calls selectPageBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderSelectPageAround extends AroundClosure {
    public HeaderSelectPageAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            // The index arrives boxed in state and is unboxed with Conversions.intValue; run
            // returns null since the body is void.
            int index = Conversions.intValue( state[1]);
            LiveHotHeaderHolder.selectPageBody(object, index, (JoinPoint) state[2]);
            return null;
        }
    }
}
