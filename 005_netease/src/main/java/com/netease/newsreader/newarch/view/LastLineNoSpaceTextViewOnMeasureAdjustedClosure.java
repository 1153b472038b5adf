/*
 * Closure for around advice on LastLineNoSpaceTextView.onMeasureAdjusted. Run rebuilds the call
 * from state as view, int, int, join point, so the two ints must be packed in the order the method
 * takes them.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LastLineNoSpaceTextViewOnMeasureAdjustedClosure extends AroundClosure {
    public LastLineNoSpaceTextViewOnMeasureAdjustedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        LastLineNoSpaceTextView.onMeasureAdjusted((LastLineNoSpaceTextView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
