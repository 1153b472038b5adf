/*
 * Closure built by getLayoutResId; run must return Object, so the int id is boxed with
 * Conversions.intObject and unboxed by the caller.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderLayoutResIdAdvice extends AroundClosure {
    public HeaderLayoutResIdAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BaseTabInfoHeader.getLayoutResIdImpl((BaseTabInfoHeader) state[0], (JoinPoint) state[1]));
    }
}
