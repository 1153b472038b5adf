/*
 * Around-advice closure that replays SubsSourceHeader.setLoadingFlag from its state array and
 * returns null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanUpdateAdviceClosure extends AroundClosure {
    public BooleanUpdateAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // State order must stay target, boxed boolean, JoinPoint, matching the casts here.
        SubsSourceHeader.setLoadingFlag(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
