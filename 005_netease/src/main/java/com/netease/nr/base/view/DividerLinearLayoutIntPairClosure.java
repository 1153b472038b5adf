/*
 * Around-closure for DividerLinearLayout.applyDividerMargins. Its state holds the layout, then two
 * boxed ints unboxed in order, then the JoinPoint. run returns null because the wrapped call
 * yields nothing.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DividerLinearLayoutIntPairClosure extends AroundClosure {
    public DividerLinearLayoutIntPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DividerLinearLayout.applyDividerMargins((DividerLinearLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
