/*
 * Around-closure for FlowLayout.setRowSpacing. The layout sits in slot 0, a boxed int in slot 1 is
 * unboxed through Conversions, and the JoinPoint sits in slot 2.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowLayoutIntClosure extends AroundClosure {
    public FlowLayoutIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowLayout.setRowSpacing((FlowLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
