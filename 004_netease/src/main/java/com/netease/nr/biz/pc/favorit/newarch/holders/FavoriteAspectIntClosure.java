/*
 * Adapts FavoriteAspect.layoutResIdAdvice to an AspectJ around closure that carries only two state
 * slots: the aspect and the JoinPoint.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteAspectIntClosure extends AroundClosure {
    public FavoriteAspectIntClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The int result is boxed with Conversions.intObject so that run can return it as an
        // Object.
        return Conversions.intObject(FavoriteAspect.layoutResIdAdvice((FavoriteAspect)state[0], (JoinPoint)state[1]));
    }
}
