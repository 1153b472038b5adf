/*
 * Holds a URL, a protocol and a join point, in that order. When run, it calls WebScheme.isProtocol
 * with them and boxes the boolean result with Conversions.booleanObject, because run must return
 * an Object.
 */
package com.netease.nr.base.scheme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * join point 的 around 闭包
 */
public class IsProtocolClosure extends AroundClosure {
    public IsProtocolClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(WebScheme.isProtocol((String) state[0], (String) state[1], ((JoinPoint) state[2])));
    }
}
