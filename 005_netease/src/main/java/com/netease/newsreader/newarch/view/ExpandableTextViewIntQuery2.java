/*
 * Closure that returns the int from ExpandableTextView.getColorClickableTextBody, boxed, to an
 * around advice, reading the view and the join point from its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewIntQuery2 extends AroundClosure {
    public ExpandableTextViewIntQuery2(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter of run is ignored.
        return Conversions.intObject(ExpandableTextView.getColorClickableTextBody((ExpandableTextView) state[0], (JoinPoint) state[1]));
    }
}
