/*
 * Around-advice closure that replays SubsSourceHeader.clearAll with a two-slot state of target and
 * JoinPoint, returning null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveAdviceClosure extends AroundClosure {
    public RemoveAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.clearAll(((SubsSourceHeader) this.state[0]), (JoinPoint) this.state[1]);
        return null;
    }
}
