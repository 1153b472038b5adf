/*
 * Unpacks the ListModeGuideBean and its JoinPoint, calls getListModeGuideTypeBody and boxes the
 * int it returns with Conversions.intObject. run's return type is Object, so the caller has to
 * unbox the value to get the int back.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.getListModeGuideTypeBody, the body of
 * getListModeGuideType, with the state that getListModeGuideType packs.
 */
public class GetListModeGuideTypeClosure extends AroundClosure {

    public GetListModeGuideTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the nested ListModeGuideBean, not the outer HeadlineHeaderBean.
        return Conversions.intObject(HeadlineHeaderBean.ListModeGuideBean.getListModeGuideTypeBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]));
    }
}
