/*
 * Runs the ad item refresh advice body: run casts state[0] to the aspect and state[1] to the join
 * point, then returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdItemRefreshClosure extends AroundClosure {
    public AdItemRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        AdItemAspect.refresh((AdItemAspect)state[0],(JoinPoint) state[1]);
        return null;
    }
}
