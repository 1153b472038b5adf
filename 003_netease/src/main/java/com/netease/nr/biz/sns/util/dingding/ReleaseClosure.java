/*
 * Closure for finishShare: run calls clearInstance with the share object and join point from
 * state, then returns null because release yields no value.
 */
package com.netease.nr.biz.sns.util.dingding;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DingDingShare.clearInstance((DingDingShare) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
