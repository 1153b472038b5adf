/*
 * Around-advice closure that replays SubsSourceHeader.setRemoveFlag from its state array and
 * returns null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanRemoveAdviceClosure extends AroundClosure {
    public BooleanRemoveAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // A slot holding the wrong type throws ClassCastException at the cast, before
        // setRemoveFlag runs.
        SubsSourceHeader.setRemoveFlag(((SubsSourceHeader) this.state[0]), Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
