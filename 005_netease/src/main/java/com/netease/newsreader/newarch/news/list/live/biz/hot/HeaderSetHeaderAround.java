/*
 * Around closure for GalaxyItem.setHeader: run unpacks item, list and join point from state and
 * stores the list through setHeaderBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderSetHeaderAround extends AroundClosure {
    public HeaderSetHeaderAround(Object[] args) {
        super(args);
    }

    /**
     * Returns null because the setter returns nothing; the order of state must match the array
     * built in GalaxyItem.setHeader.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            GalaxyItem anObject = (GalaxyItem) state[0];
            List list = (List) state[1];
            GalaxyItem.setHeaderBody(anObject, list, (JoinPoint) state[2]);
            return null;
        }
    }
}
