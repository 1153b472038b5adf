/*
 * Forwards its stored HeadlineCacheStrategy and join point to checkAutoRefreshAdvice. It boxes the
 * boolean result with Conversions.booleanObject so run can return it as an Object.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosure extends AroundClosure {
    public BooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(HeadlineCacheStrategy.checkAutoRefreshAdvice((HeadlineCacheStrategy) state[0], (JoinPoint) state[1]));
    }
}
