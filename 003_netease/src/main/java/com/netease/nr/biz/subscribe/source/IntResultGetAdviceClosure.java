/*
 * Around-advice closure that calls SubsSourceFragment.getState with the stored fragment and
 * JoinPoint, then boxes the int result through Conversions.intObject so run can return it.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntResultGetAdviceClosure extends AroundClosure {
    public IntResultGetAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        return Conversions.intObject(SubsSourceFragment.getState(((SubsSourceFragment) this.state[0]), (JoinPoint) this.state[1]));
    }
}
