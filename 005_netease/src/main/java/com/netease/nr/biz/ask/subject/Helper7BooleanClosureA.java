/*
 * An AspectJ around closure whose run returns aroundBody0 of TextLinkHelper$7 for the captured
 * target (slot 0) and join point (slot 1).
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Helper7BooleanClosureA extends AroundClosure {
    public Helper7BooleanClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return TextLinkHelper$7.aroundBody0((TextLinkHelper$7) state[0], (JoinPoint) state[1]);
    }
}
