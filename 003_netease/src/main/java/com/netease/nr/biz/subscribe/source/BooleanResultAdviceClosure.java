/*
 * Around-advice closure that calls SubsSourceHeader.isAllowed with the stored target, unboxed
 * boolean and JoinPoint.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultAdviceClosure extends AroundClosure {
    public BooleanResultAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // The primitive result is boxed by Conversions.booleanObject so run can return it as an
        // Object.
        return Conversions.booleanObject(SubsSourceHeader.isAllowed(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]));
    }
}
