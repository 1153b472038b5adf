/*
 * Around closure for GalaxyItem.getLiveSubSummary: run unpacks the item and join point from state
 * and returns the summary through getLiveSubSummaryBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderGetSummaryAround extends AroundClosure {
    public HeaderGetSummaryAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            GalaxyItem anObject = (GalaxyItem) state[0];
            return GalaxyItem.getLiveSubSummaryBody(anObject, (JoinPoint) state[1]);
        }
    }
}
