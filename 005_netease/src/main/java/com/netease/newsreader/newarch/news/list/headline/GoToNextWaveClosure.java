/*
 * AspectJ around closure that unpacks the model and JoinPoint given at construction and calls
 * goToNextWaveAdvice. It returns null because the wrapped method returns nothing.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoToNextWaveClosure extends AroundClosure {
    public GoToNextWaveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineNewsListAdFixModel.goToNextWaveAdvice((HeadlineNewsListAdFixModel) closureState[0], (JoinPoint) closureState[1]);
        return null;
    }
}
