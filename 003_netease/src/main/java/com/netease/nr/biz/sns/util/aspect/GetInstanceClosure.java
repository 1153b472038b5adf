/*
 * Closure whose run ignores its arguments and returns the ShareIntentHelper singleton from
 * createInstance, given the join point stored first in its state.
 */
package com.netease.nr.biz.sns.util.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return ShareIntentHelper.createInstance((JoinPoint) super.state[0]);
    }
}
