/*
 * Around closure for GalaxyItem.getHeader: run unpacks the item and join point from state and
 * returns the header field through getHeaderBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderGetHeaderAround extends AroundClosure {
    public HeaderGetHeaderAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            GalaxyItem anObject = (GalaxyItem) state[0];
            return GalaxyItem.getHeaderBody(anObject, (JoinPoint) state[1]);
        }
    }
}
