/*
 * Wraps SnsShareUtils.getStringValue in an AspectJ around closure. It passes the captured string
 * and join point and returns the result unchanged.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringGetClosure extends AroundClosure{
    public StringGetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return SnsShareUtils.getStringValue((String)state[0],(JoinPoint)state[1]);
    }
}
