/*
 * Holds setListModeGuideBean's header bean, the guide bean to set and the join point as
 * AroundClosure state; run casts them back, calls the static body and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.setListModeGuideBeanBody, the body of setListModeGuideBean, with the
 * state that setListModeGuideBean packs.
 */
public class SetListModeGuideBeanClosure extends AroundClosure {

    public SetListModeGuideBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineHeaderBean.setListModeGuideBeanBody((HeadlineHeaderBean) state[0], (HeadlineHeaderBean.ListModeGuideBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
