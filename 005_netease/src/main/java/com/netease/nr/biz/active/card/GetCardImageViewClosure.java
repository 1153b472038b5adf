/*
 * Returns CollectSmallCardView._getCardImageView's result for state [view, join point] as run's
 * Object result; each slot is cast, so the creating array must keep this order.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCardImageViewClosure extends AroundClosure {

    public GetCardImageViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectSmallCardView._getCardImageView((CollectSmallCardView) state[0],(JoinPoint) state[1]);
    }
}
