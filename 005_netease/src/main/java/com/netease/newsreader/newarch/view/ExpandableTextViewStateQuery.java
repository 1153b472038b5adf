/*
 * Closure that returns the result of ExpandableTextView.appendPackUpTextBody as it is to an around
 * advice; its state holds the view and the join point.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewStateQuery extends AroundClosure {
    public ExpandableTextViewStateQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExpandableTextView.appendPackUpTextBody((ExpandableTextView) state[0], (JoinPoint) state[1]);
    }
}
