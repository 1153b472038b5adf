/*
 * Closure that returns the boolean from ExpandableTextView.isExpandedBody, boxed, to an around
 * advice; the view and the join point come from its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewBooleanQuery2 extends AroundClosure {
    public ExpandableTextViewBooleanQuery2(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter of run is not read.
        return Conversions.booleanObject(ExpandableTextView.isExpandedBody((ExpandableTextView) state[0], (JoinPoint) state[1]));
    }
}
