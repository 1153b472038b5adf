/*
 * Unpacks a CollectSmallCardView$2 instance and a join point from its state, in that order, and
 * passes them to runAnimateOut, returning null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardView2Closure
extends AroundClosure {
    public CollectSmallCardView2Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView$2.runAnimateOut((CollectSmallCardView$2)state[0], (JoinPoint)state[1]);
        return null;
    }
}
