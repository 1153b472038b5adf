/*
 * Patch-dispatcher closure: run ignores its argument array, calls SportsModel$1.taskBody with the
 * instance and join point captured at construction, and returns null.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsModelTaskClosure extends AroundClosure {
    public SportsModelTaskClosure(final Object[] array) {
        super(array);
    }

    public Object run(final Object[] array) {
        final Object[] state = super.state;
        SportsModel$1.taskBody((SportsModel$1)state[0], (JoinPoint)state[1]);
        return null;
    }
}
