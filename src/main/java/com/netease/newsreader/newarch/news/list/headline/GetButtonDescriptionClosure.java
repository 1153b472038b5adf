/*
 * Unpacks the ListModeGuideBean and its JoinPoint from a two-slot state array. run returns
 * getButtonDescriptionBody's result unchanged and ignores its own args.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.getButtonDescriptionBody, the body of
 * getButtonDescription, with the state that getButtonDescription packs.
 */
public class GetButtonDescriptionClosure extends AroundClosure {

    /**
     * state[0] must be the bean and state[1] the JoinPoint, or run fails with ClassCastException.
     */
    public GetButtonDescriptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineHeaderBean.ListModeGuideBean.getButtonDescriptionBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]);
    }
}
