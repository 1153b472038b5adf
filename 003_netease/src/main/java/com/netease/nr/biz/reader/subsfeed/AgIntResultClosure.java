/*
 * Lets around advice proceed into FeedViewAspect.intResultAroundBody with the aspect and join
 * point from state.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AgIntResultClosure extends AroundClosure {

    public AgIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Boxes the int result as an Object.
        return Conversions.intObject(FeedViewAspect.intResultAroundBody((FeedViewAspect) this.state[0], (JoinPoint) this.state[1]));
    }
}
