/*
 * Runs the live group list advice body: run passes the aspect, the raw List in state[1] and the
 * join point, then returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupListClosure extends AroundClosure {
    public LiveGroupListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        LiveListAspect.list((LiveListAspect)state[0],(List) state[1],(JoinPoint) state[2]);
        return null;
    }
}
