/*
 * Around closure for binding sub lives in LiveHotHeaderHolder: run unpacks holder, list and join
 * point from state and calls bindSubLivesBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderBindSubLivesAround extends AroundClosure {
    public HeaderBindSubLivesAround(Object[] args) {
        super(args);
    }

    /**
     * The list is passed on as a raw List with no element check; run returns null because the body
     * is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            List list = (List) state[1];
            LiveHotHeaderHolder.bindSubLivesBody(object, list, (JoinPoint) state[2]);
            return null;
        }
    }
}
