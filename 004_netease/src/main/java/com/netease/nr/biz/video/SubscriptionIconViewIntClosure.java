/*
 * Lets AspectJ around advice proceed to SubscriptionIconView.setScale. state[0] is the view and
 * state[1] a boxed int, which Conversions.intValue unboxes before the direct call; run returns
 * null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SubscriptionIconViewIntClosure extends AroundClosure {
    public SubscriptionIconViewIntClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((SubscriptionIconView) state[0]).setScale(Conversions.intValue(state[1]));
        return null;
    }
}
