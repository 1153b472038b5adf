/*
 * Works like ContextStringCheckClosure with a third state slot: state[2] is unboxed with
 * Conversions.booleanValue and passed as the flag to the three-argument tryShowSubscribeGuide
 * overload. The boolean it returns is boxed again, and a Context or String in the wrong slot fails
 * at the cast.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextStringFlagCheckClosure extends AroundClosure {

    public ContextStringFlagCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                SubscriptionModel.tryShowSubscribeGuide(
                        ((Context) (state[0])), ((String) (state[1])), Conversions.booleanValue(state[2])
                )
        );
    }
}
