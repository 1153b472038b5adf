/*
 * Casts the only stored state value to String, passes it to SubscriptionModel.getPostSubPassport
 * and returns the result directly as run's Object value.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringApplyClosure extends AroundClosure {

    public StringApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getPostSubPassport(
                ((String) (state[0]))
        );
    }
}
