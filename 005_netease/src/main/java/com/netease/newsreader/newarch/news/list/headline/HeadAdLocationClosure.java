/*
 * AspectJ around closure that unpacks the model and JoinPoint given at construction and returns
 * the header ad location string from headAdLocationAdvice.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadAdLocationClosure extends AroundClosure {
    public HeadAdLocationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        return HeadlineNewsListAdFixModel.headAdLocationAdvice((HeadlineNewsListAdFixModel) closureState[0], (JoinPoint) closureState[1]);
    }
}
