/*
 * Closure that, when run, passes the layout, two int values and the join point stored in its state
 * to BigImgEditorFrameLayout.adjustMeasuredHeight.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BigImgEditorFrameLayoutSizeAdvice extends AroundClosure {
    public BigImgEditorFrameLayoutSizeAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array holds only objects, so Conversions.intValue turns the entries at indexes
        // 1 and 2 back into ints.
        BigImgEditorFrameLayout.adjustMeasuredHeight((BigImgEditorFrameLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
