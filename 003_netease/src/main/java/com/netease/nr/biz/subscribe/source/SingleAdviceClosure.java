/*
 * Around-advice closure that replays SubsSourceHeader.refreshHeader with the stored target and
 * JoinPoint, returning null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleAdviceClosure extends AroundClosure {
    public SingleAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.refreshHeader(((SubsSourceHeader) this.state[0]), (JoinPoint) this.state[1]);
        return null;
    }
}
