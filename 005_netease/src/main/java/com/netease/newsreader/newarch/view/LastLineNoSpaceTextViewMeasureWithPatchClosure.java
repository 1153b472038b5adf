/*
 * Run unboxes the two ints in state[1] and state[2] and calls
 * LastLineNoSpaceTextView.measureWithPatch with them, the view in state[0] and the join point in
 * state[3]. It returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LastLineNoSpaceTextViewMeasureWithPatchClosure extends AroundClosure {
    public LastLineNoSpaceTextViewMeasureWithPatchClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        LastLineNoSpaceTextView.measureWithPatch((LastLineNoSpaceTextView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
