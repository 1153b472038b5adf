/*
 * Closure for DingDingShare.getInstance: run ignores its arguments and returns createInstance,
 * given the join point held first in state.
 */
package com.netease.nr.biz.sns.util.dingding;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return DingDingShare.createInstance((JoinPoint) super.state[0]);
    }
}
