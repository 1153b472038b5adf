/*
 * Around-advice closure that calls SubsSourceFragment.getCount with the stored fragment and
 * JoinPoint.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntResultAdviceClosure extends AroundClosure {
    public IntResultAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // The int result is boxed with Conversions.intObject so it fits run's Object return.
        return Conversions.intObject(SubsSourceFragment.getCount(((SubsSourceFragment) this.state[0]), (JoinPoint) this.state[1]));
    }
}
