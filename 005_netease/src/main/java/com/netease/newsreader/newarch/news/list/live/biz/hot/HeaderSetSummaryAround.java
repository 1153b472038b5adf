/*
 * Around closure for GalaxyItem.setLiveSubSummary: run unpacks item, summary and join point from
 * state and stores the summary through setLiveSubSummaryBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import com.netease.newsreader.newarch.news.list.live.bean.LiveSubSummaryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderSetSummaryAround extends AroundClosure {
    public HeaderSetSummaryAround(Object[] args) {
        super(args);
    }

    /**
     * A null summary is stored as given, after which isEmptyBody counts the summary as missing;
     * run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            GalaxyItem anObject = (GalaxyItem) state[0];
            LiveSubSummaryBean liveSubSummaryBean = (LiveSubSummaryBean) state[1];
            GalaxyItem.setLiveSubSummaryBody(anObject, liveSubSummaryBean, (JoinPoint) state[2]);
            return null;
        }
    }
}
