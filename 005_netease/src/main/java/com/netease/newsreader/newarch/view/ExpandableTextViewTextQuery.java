/*
 * Closure that returns the result of ExpandableTextView.getDisplayableTextBody to an around
 * advice, feeding it the view, a CharSequence and the join point from its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewTextQuery extends AroundClosure {
    public ExpandableTextViewTextQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExpandableTextView.getDisplayableTextBody((ExpandableTextView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
