/*
 * Wraps SnsShareUtils.handleString in an AspectJ around closure. run passes the captured string
 * and join point on and returns whatever it produces.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringHandleClosure extends AroundClosure{
    public StringHandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return SnsShareUtils.handleString((String)state[0],(JoinPoint)state[1]);
    }
}
