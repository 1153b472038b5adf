/*
 * Closure that proceeds into ExpandableTextView.setExpandedBody for an around advice and returns
 * that setter's boolean result, boxed, instead of null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewBooleanResultAction extends AroundClosure {
    public ExpandableTextViewBooleanResultAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag at state[1] is unboxed before the call, and a null entry gives false.
        return Conversions.booleanObject(ExpandableTextView.setExpandedBody((ExpandableTextView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
