/*
 * Around closure for LiveHotHeaderHolder's item getter: run unpacks holder, position and join
 * point from state and returns getItemBody's result.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderGetItemAround extends AroundClosure {
    public HeaderGetItemAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            // The position sits in state as a boxed object and is unboxed with
            // Conversions.intValue before the call.
            int index = Conversions.intValue( state[1]);
            return LiveHotHeaderHolder.getItemBody(object, index, (JoinPoint) state[2]);
        }
    }
}
