/*
 * AspectJ around-closure that passes its captured state to
 * DividerLinearLayout.collectVisibleChildren when run. Slot 0 must hold the layout and slot 1 the
 * JoinPoint, and run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DividerLinearLayoutClosure extends AroundClosure {
    public DividerLinearLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DividerLinearLayout.collectVisibleChildren((DividerLinearLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
