/*
 * Around-advice closure that replays SubsSourceHeader.setDualFlags with the stored target, two
 * unboxed booleans and the JoinPoint, returning null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DualBooleanSetAdviceClosure extends AroundClosure {
    public DualBooleanSetAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Swapping state[1] and state[2] would swap the flags, because both carry the same type.
        SubsSourceHeader.setDualFlags(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), Conversions.booleanValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
