/*
 * Runs the live group size advice body and returns LiveListAspect.size's result directly as run's
 * result.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupSizeClosure extends AroundClosure {
    public LiveGroupSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return LiveListAspect.size((LiveListAspect)state[0],(JoinPoint) state[1]);
    }
}
