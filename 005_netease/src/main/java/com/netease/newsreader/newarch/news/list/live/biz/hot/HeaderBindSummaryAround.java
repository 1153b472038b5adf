/*
 * Around closure for binding a LiveSubSummaryBean in LiveHotHeaderHolder: run unpacks holder,
 * summary and join point from state and calls bindSummaryBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import com.netease.newsreader.newarch.news.list.live.bean.LiveSubSummaryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderBindSummaryAround extends AroundClosure {
    public HeaderBindSummaryAround(Object[] args) {
        super(args);
    }

    /**
     * Reads only this.state, in the fixed order holder, bean, join point, and returns null because
     * the body returns nothing to pass back.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            LiveSubSummaryBean bean = (LiveSubSummaryBean) state[1];
            LiveHotHeaderHolder.bindSummaryBody(object, bean, (JoinPoint) state[2]);
            return null;
        }
    }
}
