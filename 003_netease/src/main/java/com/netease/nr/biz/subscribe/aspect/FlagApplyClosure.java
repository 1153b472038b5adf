/*
 * Unboxes the only stored state value as a boolean and passes it to
 * SubscriptionModel.requestMySubscriptionColumns. Any result of that call is dropped, and run
 * returns null.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagApplyClosure extends AroundClosure {

    public FlagApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscriptionModel.requestMySubscriptionColumns(
                Conversions.booleanValue(state[0])
        );
        return null;
    }
}
