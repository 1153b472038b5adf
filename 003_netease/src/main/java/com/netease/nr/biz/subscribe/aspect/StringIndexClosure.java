/*
 * Returns the result of SubscriptionModel.getLiveSubsCacheKey for the String stored in state[0].
 * Only that first slot of the constructor's state array is read.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringIndexClosure extends AroundClosure {

    public StringIndexClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getLiveSubsCacheKey(
                ((String) (state[0]))
        );
    }
}
