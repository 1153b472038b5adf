/*
 * Calls CollectSmallCardView.releaseInternal with the captured card view and join point, which
 * must occupy state indexes 0 and 1. The closure then returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewReleaseClosure extends AroundClosure {
    public CollectSmallCardViewReleaseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView.releaseInternal((CollectSmallCardView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
