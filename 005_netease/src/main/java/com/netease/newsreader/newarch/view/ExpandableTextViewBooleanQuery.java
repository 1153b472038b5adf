/*
 * Closure that returns the result of ExpandableTextView.isTrimEnabledBody to an around advice,
 * boxed with Conversions.booleanObject because run must return an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewBooleanQuery extends AroundClosure {
    public ExpandableTextViewBooleanQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds just the view and the join point.
        return Conversions.booleanObject(ExpandableTextView.isTrimEnabledBody((ExpandableTextView) state[0], (JoinPoint) state[1]));
    }
}
