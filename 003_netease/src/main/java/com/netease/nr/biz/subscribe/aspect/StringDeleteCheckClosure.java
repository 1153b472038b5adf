/*
 * Returns the result of SubscriptionModel.getDailyCacheDataKey for the String stored at state[0].
 * The argument array given to run is not read; only the state from the constructor is.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringDeleteCheckClosure extends AroundClosure {

    public StringDeleteCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getDailyCacheDataKey(
                ((String) (state[0]))
        );
    }
}
