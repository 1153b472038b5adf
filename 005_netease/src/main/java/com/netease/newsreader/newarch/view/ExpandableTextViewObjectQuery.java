/*
 * Closure that returns the result of ExpandableTextView.getExpandClickCallbackBody to an around
 * advice as it is, with no Conversions step, using the view and the join point from its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewObjectQuery extends AroundClosure {
    public ExpandableTextViewObjectQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExpandableTextView.getExpandClickCallbackBody((ExpandableTextView) state[0], (JoinPoint) state[1]);
    }
}
