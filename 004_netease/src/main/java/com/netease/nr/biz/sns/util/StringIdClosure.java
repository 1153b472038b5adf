/*
 * Wraps SnsShareUtils.identityString in an AspectJ around closure. It forwards the captured string
 * and join point and returns the result as is.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringIdClosure extends AroundClosure{
    public StringIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return SnsShareUtils.identityString((String)state[0],(JoinPoint)state[1]);
    }
}
