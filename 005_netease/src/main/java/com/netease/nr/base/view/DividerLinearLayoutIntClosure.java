/*
 * Around-closure whose run forwards the captured layout and a boxed int to
 * DividerLinearLayout.loadDividerDrawable, with the JoinPoint last. The args handed to run are not
 * read.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DividerLinearLayoutIntClosure extends AroundClosure {
    public DividerLinearLayoutIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DividerLinearLayout.loadDividerDrawable((DividerLinearLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
