/*
 * AspectJ around closure whose state is a HeadlineAdAspect, a ListModeGuideBean and a JoinPoint,
 * in that order. Its run method forwards them to listModeGuideAdvice and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadlineAdItemAdviceClosure extends AroundClosure {
    public HeadlineAdItemAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineAdAspect.listModeGuideAdvice((HeadlineAdAspect) closureState[0], (HeadlineHeaderBean.ListModeGuideBean) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
