/*
 * Closure that returns the result of ExpandableTextView.buildTrimmedTextBody as it is to an around
 * advice, using the view and the join point from its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewQuery extends AroundClosure {
    public ExpandableTextViewQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExpandableTextView.buildTrimmedTextBody((ExpandableTextView) state[0], (JoinPoint) state[1]);
    }
}
