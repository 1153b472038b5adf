/*
 * Unpacks the ListModeGuideBean and its JoinPoint, calls isNoCloseButtonBody and returns its
 * boolean boxed through Conversions.booleanObject. The args passed to run are not read.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.isNoCloseButtonBody, the body of isNoCloseButton,
 * with the state that isNoCloseButton packs.
 */
public class IsNoCloseButtonClosure extends AroundClosure {

    public IsNoCloseButtonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is a Boolean object; a caller unboxes it to get the flag.
        return Conversions.booleanObject(HeadlineHeaderBean.ListModeGuideBean.isNoCloseButtonBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]));
    }
}
