/*
 * Closure that lets an around advice proceed into ExpandableTextView.dispatchMeasureBody with the
 * view, two ints and the join point from its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewTwoIntAction2 extends AroundClosure {
    public ExpandableTextViewTwoIntAction2(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The ints sit at state[1] and state[2], and the join point comes last at index 3.
        ExpandableTextView.dispatchMeasureBody((ExpandableTextView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
