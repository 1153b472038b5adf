/*
 * Invokes CollectSmallCardView.dismissInternal with the card view at state index 0 and the join
 * point at index 1, then returns null. The arguments to run are not read.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewDismissClosure extends AroundClosure {
    public CollectSmallCardViewDismissClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView.dismissInternal((CollectSmallCardView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
