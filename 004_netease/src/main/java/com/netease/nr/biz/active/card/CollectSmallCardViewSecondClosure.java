/*
 * Calls CollectSmallCardView$2.callbackInternal with the instance captured at state index 0 and
 * the join point at index 1. The arguments to run are ignored and null is returned.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewSecondClosure extends AroundClosure {
    public CollectSmallCardViewSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView$2.callbackInternal((CollectSmallCardView$2)state[0], (JoinPoint) state[1]);
        return null;
    }
}
