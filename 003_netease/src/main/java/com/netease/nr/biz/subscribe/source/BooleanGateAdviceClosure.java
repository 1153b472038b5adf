/*
 * Around-advice closure that replays SubsSourceHeader.setGateOpen with the stored target and
 * JoinPoint, unboxing state[1] through Conversions.booleanValue, then returns null because the
 * call yields nothing.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanGateAdviceClosure extends AroundClosure {
    public BooleanGateAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.setGateOpen(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
