/*
 * Around-advice closure that returns SubsSourceHeader.getItems's result for the stored target and
 * JoinPoint without altering it.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultGetAdviceClosure extends AroundClosure {
    public ResultGetAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        return SubsSourceHeader.getItems(((SubsSourceHeader) this.state[0]), (JoinPoint) this.state[1]);
    }
}
