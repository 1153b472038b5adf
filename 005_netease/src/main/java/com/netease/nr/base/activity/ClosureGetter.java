/*
 * Unlike the other closures, returns a value: whatever ApplicationController.getInstanceBody
 * produces for the join point held at state[0].
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureGetter extends AroundClosure {

    public ClosureGetter(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        return ApplicationController.getInstanceBody((JoinPoint) this.state[0]);
    }
}
