/*
 * Unpacks a CollectSmallCardView$1 instance and a join point from its state, in that order, and
 * passes them to runAutoHide, returning null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardView1Closure
extends AroundClosure {
    public CollectSmallCardView1Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView$1.runAutoHide((CollectSmallCardView$1)state[0], (JoinPoint)state[1]);
        return null;
    }
}
