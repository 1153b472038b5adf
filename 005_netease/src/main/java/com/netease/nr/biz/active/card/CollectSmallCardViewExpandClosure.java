/*
 * Unpacks a CollectSmallCardView and a join point from its state, in that order, and passes them
 * to the static clearCardState, returning null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewExpandClosure
extends AroundClosure {
    public CollectSmallCardViewExpandClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView.clearCardState((CollectSmallCardView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
