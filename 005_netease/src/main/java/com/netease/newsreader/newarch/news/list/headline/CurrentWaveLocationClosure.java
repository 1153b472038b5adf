/*
 * AspectJ around closure that keeps the model at index 0 and its JoinPoint at index 1, and returns
 * the wave location string from currentWaveLocationAdvice.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CurrentWaveLocationClosure extends AroundClosure {
    public CurrentWaveLocationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        return HeadlineNewsListAdFixModel.currentWaveLocationAdvice((HeadlineNewsListAdFixModel) closureState[0], (JoinPoint) closureState[1]);
    }
}
