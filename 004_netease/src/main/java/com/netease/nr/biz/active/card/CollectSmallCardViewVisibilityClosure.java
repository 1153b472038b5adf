/*
 * Calls CollectSmallCardView.updateVisibilityInternal with the card view, a flag unboxed from
 * state index 1 through Conversions.booleanValue, and the join point from index 2. It then boxes
 * the boolean that call returns.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectSmallCardViewVisibilityClosure extends AroundClosure {
    public CollectSmallCardViewVisibilityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CollectSmallCardView.updateVisibilityInternal((CollectSmallCardView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
