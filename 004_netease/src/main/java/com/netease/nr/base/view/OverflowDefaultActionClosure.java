/*
 * Around-closure built by ho.onPerformDefaultAction; run boxes the boolean from
 * ho.performDefaultActionBody, which the caller then unboxes again with Conversions.booleanValue.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OverflowDefaultActionClosure extends AroundClosure {

    public OverflowDefaultActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ho.performDefaultActionBody((ho) state[0], (JoinPoint) state[1]));
    }
}
