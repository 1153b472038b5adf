/*
 * Unpacks a CollectSmallCardView$3 instance and a join point from its state, in that order, and
 * passes them to runClearCardView, returning null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardView3Closure
extends AroundClosure {
    public CollectSmallCardView3Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView$3.runClearCardView((CollectSmallCardView$3)state[0], (JoinPoint)state[1]);
        return null;
    }
}
