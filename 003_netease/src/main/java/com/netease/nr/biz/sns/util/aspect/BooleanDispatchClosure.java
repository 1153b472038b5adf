/*
 * An around-closure that takes a helper and a join point from its state and runs
 * ShareIntentHelper.clearInstance on them.
 */
package com.netease.nr.biz.sns.util.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BooleanDispatchClosure extends AroundClosure {
    public BooleanDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareIntentHelper helper = (ShareIntentHelper) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        ShareIntentHelper.clearInstance(helper, joinPoint);
        // clearInstance returns nothing, so run yields null as the result of the void body.
        return null;
    }
}
