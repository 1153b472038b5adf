/*
 * Around-advice closure that replays SubsSourceHeader.setVisibleFlag from its state array (target,
 * boxed boolean, JoinPoint) and returns null, since the call has no result.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanSetAdviceClosure extends AroundClosure {
    public BooleanSetAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.setVisibleFlag(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
