/*
 * AspectJ around closure whose state is a HeadlineAdAspect, a HeadlineHeaderBean and a JoinPoint,
 * in that order. Its run method returns whatever headerBeanResultAdvice returns for them.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadlineEventResultAdviceClosure extends AroundClosure {
    public HeadlineEventResultAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        return HeadlineAdAspect.headerBeanResultAdvice((HeadlineAdAspect) closureState[0], (HeadlineHeaderBean) closureState[1], (JoinPoint) closureState[2]);
    }
}
