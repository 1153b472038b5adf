/*
 * Passes the String held in state[0] to SubscriptionModel.getSubsLiveColumnInfoRequest and returns
 * that method's result as run's value. A non-String in that slot throws ClassCastException.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringHandleClosure extends AroundClosure {

    public StringHandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getSubsLiveColumnInfoRequest(
                ((String) (state[0]))
        );
    }
}
