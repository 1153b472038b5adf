/*
 * Runs the live group flag advice body and returns LiveListAspect.flag's result directly as run's
 * result.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupFlagClosure extends AroundClosure {
    public LiveGroupFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return LiveListAspect.flag((LiveListAspect)state[0],(JoinPoint) state[1]);
    }
}
