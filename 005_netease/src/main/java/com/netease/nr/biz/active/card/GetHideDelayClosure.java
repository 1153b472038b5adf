/*
 * Runs CollectSmallCardView._getHideDelay on state [view, join point] and boxes its long result
 * with Conversions.longObject, because run must return an Object.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHideDelayClosure extends AroundClosure {

    public GetHideDelayClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(CollectSmallCardView._getHideDelay((CollectSmallCardView) state[0],(JoinPoint) state[1]));
    }
}
