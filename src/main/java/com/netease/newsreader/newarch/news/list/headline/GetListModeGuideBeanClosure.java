package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.getListModeGuideBeanBody, the body of getListModeGuideBean, with the
 * state that getListModeGuideBean packs.
 */
public class GetListModeGuideBeanClosure extends AroundClosure {

    public GetListModeGuideBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineHeaderBean.getListModeGuideBeanBody((HeadlineHeaderBean) state[0], (JoinPoint) state[1]);
    }
}
