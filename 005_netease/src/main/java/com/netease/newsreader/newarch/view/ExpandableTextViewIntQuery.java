/*
 * Closure that returns the int from ExpandableTextView.getColorNormalTextBody, boxed by
 * Conversions.intObject, to an around advice; the state is the view followed by the join point.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewIntQuery extends AroundClosure {
    public ExpandableTextViewIntQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ExpandableTextView.getColorNormalTextBody((ExpandableTextView) state[0], (JoinPoint) state[1]));
    }
}
