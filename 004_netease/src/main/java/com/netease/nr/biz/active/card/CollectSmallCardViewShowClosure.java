/*
 * Invokes CollectSmallCardView.showInternal on the card view at state index 0 with the join point
 * from index 1, then returns null instead of any result.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewShowClosure extends AroundClosure {
    public CollectSmallCardViewShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView.showInternal((CollectSmallCardView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
