/*
 * Replays LiveListAspect.toggleFlag when around advice proceeds, supplying the aspect, a boolean
 * and the join point held in state.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleFlagClosure extends AroundClosure {

    public ToggleFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The incoming args array is not used; slot 1 is unboxed to boolean, and null is returned
        // since toggleFlag is void.
        LiveListAspect.toggleFlag((LiveListAspect) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
