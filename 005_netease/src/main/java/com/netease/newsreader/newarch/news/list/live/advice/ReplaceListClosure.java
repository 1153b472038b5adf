/*
 * Replays LiveListAspect.replaceList from around advice using the aspect, list, a boolean flag and
 * the join point captured in the closure state.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplaceListClosure extends AroundClosure {

    public ReplaceListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the flag boxed, so Conversions.booleanValue unwraps it; null stands in for
        // the void result.
        LiveListAspect.replaceList((LiveListAspect) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
