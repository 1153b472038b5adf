/*
 * Around-advice closure that replays SubsSourceHeader.setAlpha with the stored target and
 * JoinPoint, unboxing state[1] through Conversions.floatValue, and returns null afterwards.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatAdviceClosure extends AroundClosure {
    public FloatAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.setAlpha(((SubsSourceHeader) this.state[0]), Conversions.floatValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
