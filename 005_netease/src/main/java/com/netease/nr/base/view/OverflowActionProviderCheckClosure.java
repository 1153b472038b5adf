/*
 * An around-closure whose run calls OverflowActionProvider.onPerformDefaultActionAspect with the
 * provider and JoinPoint from slots 0 and 1, then boxes the boolean result for run's Object return
 * type.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OverflowActionProviderCheckClosure extends AroundClosure {
    public OverflowActionProviderCheckClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(OverflowActionProvider.onPerformDefaultActionAspect((OverflowActionProvider) state2[0], (JoinPoint) state2[1]));
    }
}
