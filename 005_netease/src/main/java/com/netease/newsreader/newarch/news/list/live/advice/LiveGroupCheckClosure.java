/*
 * Runs the live group check advice body. run boxes the boolean result with
 * Conversions.booleanObject, because run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupCheckClosure extends AroundClosure {
    public LiveGroupCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return org.aspectj.runtime.internal.Conversions.booleanObject(LiveListAspect.check((LiveListAspect)state[0],(JoinPoint) state[1]));
    }
}
