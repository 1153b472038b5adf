/*
 * Runs the live group count advice body and returns LiveListAspect.count's result unchanged, as an
 * Object.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupCountClosure extends AroundClosure {
    public LiveGroupCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return LiveListAspect.count((LiveListAspect)state[0],(JoinPoint) state[1]);
    }
}
