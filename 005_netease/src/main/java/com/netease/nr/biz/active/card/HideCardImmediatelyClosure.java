/*
 * Replays CollectSmallCardView._hideCardImmediately from state [view, join point] when around
 * advice proceeds; run ignores its own argument array and always returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideCardImmediatelyClosure extends AroundClosure {

    public HideCardImmediatelyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._hideCardImmediately((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
