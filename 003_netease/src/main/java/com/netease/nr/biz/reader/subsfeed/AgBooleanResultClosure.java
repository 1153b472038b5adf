/*
 * Lets AspectJ around advice proceed into FeedViewAspect.booleanResultAroundBody, using the
 * arguments held in state.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AgBooleanResultClosure extends AroundClosure {

    public AgBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Boxes the boolean result, since run must return an Object.
        return Conversions.booleanObject(FeedViewAspect.booleanResultAroundBody((FeedViewAspect) this.state[0], this.state[1], (JoinPoint) this.state[2]));
    }
}
