/*
 * Around-advice closure that replays SubsSourceHeader.refreshAll from a two-slot state array of
 * target and JoinPoint, then returns null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimpleSetAdviceClosure extends AroundClosure {
    public SimpleSetAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.refreshAll(((SubsSourceHeader) this.state[0]), (JoinPoint) this.state[1]);
        return null;
    }
}
