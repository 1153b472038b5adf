/*
 * Returns the result of SubscriptionModel.getSubsLiveFromLocal for the String in state[0], handing
 * it straight back to the around advice as run's value.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringResultClosure extends AroundClosure {

    public StringResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getSubsLiveFromLocal(((String) (state[0])));
    }
}
