/*
 * Around-closure that calls setScale on the view in slot 0, unboxing slot 1 to the int it takes;
 * run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubscriptionIconIntClosure extends AroundClosure {
    public SubscriptionIconIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SubscriptionIconView) state[0]).setScale(Conversions.intValue(state[1]));
        return null;
    }
}
