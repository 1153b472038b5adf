/*
 * Calls CollectSmallCardView$1.callbackInternal with the instance held at state index 0 and the
 * join point at index 1. It returns null and never reads the arguments given to run.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewFirstClosure extends AroundClosure {
    public CollectSmallCardViewFirstClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView$1.callbackInternal((CollectSmallCardView$1)state[0], (JoinPoint) state[1]);
        return null;
    }
}
