/*
 * Resumes shouldRequestRecommend with the Context in state[0]; Conversions.booleanObject boxes the
 * primitive boolean result so that run can return Object.
 */
package com.netease.nr.biz.exchange;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextBoolClosure extends AroundClosure {
    public ContextBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ExchangeAppModel.shouldRequestRecommend((Context) state[0]));
    }
}
