/*
 * Runs the live group init advice body: run casts state[0] to the list aspect and state[1] to the
 * join point, then returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupInitClosure extends AroundClosure {
    public LiveGroupInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        LiveListAspect.init((LiveListAspect)state[0],(JoinPoint) state[1]);
        return null;
    }
}
