/*
 * Unpacks the ListModeGuideBean and its JoinPoint from two slots and returns getDescriptionBody's
 * result unchanged. run's args are never read.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.getDescriptionBody, the body of getDescription, with
 * the state that getDescription packs.
 */
public class GetDescriptionClosure extends AroundClosure {

    /**
     * The bean belongs in slot 0 and the JoinPoint in slot 1.
     */
    public GetDescriptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineHeaderBean.ListModeGuideBean.getDescriptionBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]);
    }
}
