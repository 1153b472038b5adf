/*
 * Wraps HeadlineCacheStrategy.checkAutoRefreshAdvice as an AspectJ AroundClosure: run ignores its
 * args, calls the advice with the strategy held at state[0] and the JoinPoint at state[1], and
 * boxes the boolean it returns.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineCacheStrategy.checkAutoRefreshAdvice, the body of checkAutoRefresh, with the state
 * that checkAutoRefresh packs.
 */
public class CheckAutoRefreshClosure extends AroundClosure {

    public CheckAutoRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(HeadlineCacheStrategy.checkAutoRefreshAdvice((HeadlineCacheStrategy) state[0], (JoinPoint) state[1]));
    }
}
