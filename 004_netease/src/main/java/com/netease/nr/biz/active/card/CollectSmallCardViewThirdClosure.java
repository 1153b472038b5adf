/*
 * Calls CollectSmallCardView$3.callbackInternal with the instance at state index 0 and the join
 * point at index 1, discarding any result and returning null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewThirdClosure extends AroundClosure {
    public CollectSmallCardViewThirdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView$3.callbackInternal((CollectSmallCardView$3)state[0], (JoinPoint) state[1]);
        return null;
    }
}
