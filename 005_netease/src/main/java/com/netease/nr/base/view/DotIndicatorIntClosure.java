/*
 * Around-closure for DotIndicator.applyDotDrawable. Slot 1 holds a boxed int that Conversions
 * unboxes before the call; it sits between the indicator in slot 0 and the JoinPoint in slot 2.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DotIndicatorIntClosure extends AroundClosure {
    public DotIndicatorIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.applyDotDrawable((DotIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
