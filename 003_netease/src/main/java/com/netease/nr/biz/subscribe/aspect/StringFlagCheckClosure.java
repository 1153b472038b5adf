/*
 * Calls SubscriptionModel.isSubsPushEnabled with the String in state[0]. It boxes the primitive
 * boolean result through Conversions.booleanObject, because run must return an Object rather than
 * a primitive.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringFlagCheckClosure extends AroundClosure {

    public StringFlagCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                SubscriptionModel.isSubsPushEnabled(((String) (state[0])))
        );
    }
}
