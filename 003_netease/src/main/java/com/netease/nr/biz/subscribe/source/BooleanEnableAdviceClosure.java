/*
 * Around-advice closure that replays SubsSourceHeader.setFollowFlag from its state array and
 * returns null, because that call yields no result.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanEnableAdviceClosure extends AroundClosure {
    public BooleanEnableAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Slots are target, boxed boolean, JoinPoint; for example {header, TRUE, jp} becomes
        // setFollowFlag(header, true, jp).
        SubsSourceHeader.setFollowFlag(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
