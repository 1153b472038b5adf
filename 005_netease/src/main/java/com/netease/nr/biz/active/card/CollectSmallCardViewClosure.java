/*
 * Unpacks a CollectSmallCardView and a join point from its state, in that order, and passes them
 * to the static applyDimens, returning null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewClosure
extends AroundClosure {
    public CollectSmallCardViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView.applyDimens((CollectSmallCardView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
