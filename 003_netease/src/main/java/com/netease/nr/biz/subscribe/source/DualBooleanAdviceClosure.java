/*
 * Around-advice closure that replays SubsSourceHeader.setBothFlags from a four-slot state array
 * and returns null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DualBooleanAdviceClosure extends AroundClosure {
    public DualBooleanAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Booleans are unboxed in slot order: {header, TRUE, FALSE, jp} becomes
        // setBothFlags(header, true, false, jp).
        SubsSourceHeader.setBothFlags(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), Conversions.booleanValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
