/*
 * Runs the live group state advice body and returns LiveListAspect.state's result directly as
 * run's result.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupStateClosure extends AroundClosure {
    public LiveGroupStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return LiveListAspect.state((LiveListAspect)state[0],(JoinPoint) state[1]);
    }
}
