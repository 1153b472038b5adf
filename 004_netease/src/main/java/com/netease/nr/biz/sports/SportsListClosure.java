/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.handleListAroundBody, using the
 * raw List in state slot 0 and the JoinPoint in slot 1. run ignores args and returns null.
 */
package com.netease.nr.biz.sports;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsListClosure extends AroundClosure {
    public SportsListClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        List list = (List) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        SportsAspectHelper.handleListAroundBody(list, joinPoint);
        return null;
    }
}
