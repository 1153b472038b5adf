/*
 * Passes the String from state[0] to SubscriptionModel.getPostSubSign and returns its result. As
 * in the other single-String closures, no later state slot is read.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringLookupClosure extends AroundClosure {

    public StringLookupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getPostSubSign(
                ((String) (state[0]))
        );
    }
}
