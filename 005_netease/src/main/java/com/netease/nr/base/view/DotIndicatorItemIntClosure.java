/*
 * Around-closure for DotIndicatorItem.setDotIndex. The item sits in slot 0, a boxed int in slot 1
 * is unboxed through Conversions, and the JoinPoint in slot 2 goes last.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DotIndicatorItemIntClosure extends AroundClosure {
    public DotIndicatorItemIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicatorItem.setDotIndex((DotIndicatorItem) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
