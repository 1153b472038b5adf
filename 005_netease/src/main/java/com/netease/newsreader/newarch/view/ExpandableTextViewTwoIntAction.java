/*
 * Closure that lets an around advice proceed into ExpandableTextView.onMeasureBody with the view,
 * the two measure specs and the join point from its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewTwoIntAction extends AroundClosure {
    public ExpandableTextViewTwoIntAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both ints are unboxed, and null entries give 0.
        ExpandableTextView.onMeasureBody((ExpandableTextView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
