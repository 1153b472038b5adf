/*
 * Around-advice closure that returns SubsSourceHeader.getHeaderData's result for the stored target
 * and JoinPoint, unchanged.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultAdviceClosure extends AroundClosure {
    public ResultAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        return SubsSourceHeader.getHeaderData(((SubsSourceHeader) this.state[0]), (JoinPoint) this.state[1]);
    }
}
