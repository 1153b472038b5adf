/*
 * Runs the live group collapse advice body. run unboxes state[1] with Conversions.booleanValue, so
 * it must hold a Boolean, and then returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveGroupCollapseClosure extends AroundClosure {
    public LiveGroupCollapseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        LiveListAspect.collapse((LiveListAspect)state[0],org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),(JoinPoint) state[2]);
        return null;
    }
}
