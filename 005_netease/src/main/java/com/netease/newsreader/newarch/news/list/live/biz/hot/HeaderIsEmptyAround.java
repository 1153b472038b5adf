/*
 * Around closure for GalaxyItem.isEmpty: run unpacks the item and join point from state and
 * returns isEmptyBody's result.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderIsEmptyAround extends AroundClosure {
    public HeaderIsEmptyAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            GalaxyItem galaxyItem = (GalaxyItem) state[0];
            // The boolean is boxed with Conversions.booleanObject because run must return an
            // Object; GalaxyItem.isEmpty unboxes it again.
            return Conversions.booleanObject(GalaxyItem.isEmptyBody(galaxyItem, (JoinPoint) state[1]));
        }
    }
}
