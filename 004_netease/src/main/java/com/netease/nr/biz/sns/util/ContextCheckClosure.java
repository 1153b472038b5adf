/*
 * Wraps SnsShareUtils.checkContext in an AspectJ around closure. run unpacks a context, a string
 * and a join point from the captured state array, and boxes the boolean result with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextCheckClosure extends AroundClosure{
    public ContextCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return Conversions.booleanObject(SnsShareUtils.checkContext((Context)state[0],(String)state[1],(JoinPoint)state[2]));
    }
}
