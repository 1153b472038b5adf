/*
 * AspectJ around closure whose state is a HeadlineAdAspect, a HeadlineHeaderBean and a JoinPoint,
 * in that order. Its run method passes them to updateHeaderBeanAdvice and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadlineEventAdviceClosureTwo extends AroundClosure {
    public HeadlineEventAdviceClosureTwo(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineAdAspect.updateHeaderBeanAdvice((HeadlineAdAspect) closureState[0], (HeadlineHeaderBean) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
