/*
 * Closure for around advice on MilkSupportView$1.computeInterpolation.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkSupportViewInterpolationClosure extends AroundClosure {
    public MilkSupportViewInterpolationClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The float input in state[1] is unboxed before the call and the float result is boxed
        // after it, since the closure passes only Objects.
        return Conversions.floatObject(MilkSupportView$1.computeInterpolation((MilkSupportView$1) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
