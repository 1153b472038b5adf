/*
 * Unpacks the ListModeGuideBean and JoinPoint held in the state array, calls
 * getCloseGuideListenerBody and returns its value unchanged. run does not read its args parameter.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.getCloseGuideListenerBody, the body of
 * getCloseGuideListener, with the state that getCloseGuideListener packs.
 */
public class GetCloseGuideListenerClosure extends AroundClosure {

    /**
     * The array must hold the bean first and the JoinPoint second.
     */
    public GetCloseGuideListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineHeaderBean.ListModeGuideBean.getCloseGuideListenerBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]);
    }
}
