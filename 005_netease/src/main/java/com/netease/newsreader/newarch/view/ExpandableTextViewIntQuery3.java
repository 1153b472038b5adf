/*
 * Closure that returns the int from ExpandableTextView.getExpandTextSizeBody, boxed with
 * Conversions.intObject, to an around advice; its state holds the view and the join point.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewIntQuery3 extends AroundClosure {
    public ExpandableTextViewIntQuery3(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ExpandableTextView.getExpandTextSizeBody((ExpandableTextView) state[0], (JoinPoint) state[1]));
    }
}
