/*
 * AspectJ around closure that unpacks the model and JoinPoint and returns the location from
 * pullRefreshAdLocationAdvice, which is always "10".
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshAdLocationClosure extends AroundClosure {
    public PullRefreshAdLocationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        return HeadlineNewsListAdFixModel.pullRefreshAdLocationAdvice((HeadlineNewsListAdFixModel) closureState[0], (JoinPoint) closureState[1]);
    }
}
