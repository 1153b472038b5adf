/*
 * Wraps HeadlineCacheStrategy.checkManualRefreshAdvice as an AspectJ AroundClosure: run ignores
 * its args, calls the advice with the strategy held at state[0] and the JoinPoint at state[1], and
 * boxes the boolean it returns.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineCacheStrategy.checkManualRefreshAdvice, the body of checkManualRefresh, with the
 * state that checkManualRefresh packs.
 */
public class CheckManualRefreshClosure extends AroundClosure {

    public CheckManualRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(HeadlineCacheStrategy.checkManualRefreshAdvice((HeadlineCacheStrategy) state[0], (JoinPoint) state[1]));
    }
}
