/*
 * AggregatePageStrategy.getSubColumnId builds this closure. run ignores its args and calls
 * getSubColumnIdBody with the stored strategy, id and join point, returning the String
 * unconverted.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadTaskAspect extends AroundClosure {
    public DownloadTaskAspect(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return AggregatePageStrategy.getSubColumnIdBody((AggregatePageStrategy) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
