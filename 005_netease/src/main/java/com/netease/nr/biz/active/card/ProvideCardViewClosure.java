/*
 * Returns CollectSmallCardView._provideCardView's result for state [view, join point]; the state
 * array's order must match the two casts.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProvideCardViewClosure extends AroundClosure {

    public ProvideCardViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectSmallCardView._provideCardView((CollectSmallCardView) state[0],(JoinPoint) state[1]);
    }
}
