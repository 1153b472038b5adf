/*
 * Around-advice closure that hands the stored SubsSourceHeader$4 instance, unboxed boolean and
 * JoinPoint to the static SubsSourceHeader$4.onResultBody, then returns null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanStateAdviceClosure extends AroundClosure {
    public BooleanStateAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader$4.onResultBody(((SubsSourceHeader$4) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
