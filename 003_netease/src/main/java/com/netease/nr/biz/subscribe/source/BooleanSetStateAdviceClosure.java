/*
 * Around-advice closure that replays SubsSourceHeader.setStateFlag with the stored target, the
 * boolean in state[1] unboxed, and the JoinPoint, returning null afterwards.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanSetStateAdviceClosure extends AroundClosure {
    public BooleanSetStateAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.setStateFlag(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
