/*
 * AspectJ around-closure that calls SnsManager.getExchangeLoginTokenType with the String in state
 * slot 0.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringJoinPointIntClosure extends AroundClosure {
    public StringJoinPointIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed by Conversions.intObject because run must return an Object.
        return Conversions.intObject(SnsManager.getExchangeLoginTokenType((String) state[0]));
    }
}
