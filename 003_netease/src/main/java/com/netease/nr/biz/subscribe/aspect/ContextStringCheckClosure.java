/*
 * Reads the state array given to the constructor, which must hold a Context and then a String. It
 * passes them to SubscriptionModel.tryShowSubscribeGuide and boxes the boolean result with
 * Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextStringCheckClosure extends AroundClosure {

    public ContextStringCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                SubscriptionModel.tryShowSubscribeGuide(((Context) (state[0])), ((String) (state[1])))
        );
    }
}
