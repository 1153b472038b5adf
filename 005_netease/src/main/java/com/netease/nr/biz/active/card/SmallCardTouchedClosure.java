/*
 * Unboxes state[1] with Conversions.booleanValue and passes it, with the view and join point, to
 * CollectSmallCardView._setShowing. It then boxes that boolean result so run can return it as an
 * Object.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SmallCardTouchedClosure extends AroundClosure {

    public SmallCardTouchedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CollectSmallCardView._setShowing((CollectSmallCardView) state[0],Conversions.booleanValue(state[1]),(JoinPoint) state[2]));
    }
}
