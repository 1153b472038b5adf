/*
 * Closure that lets an around advice proceed into ExpandableTextView.setTrimEnabledBody with the
 * view, the flag and the join point stored in its state; run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewBooleanSetAction extends AroundClosure {
    public ExpandableTextViewBooleanSetAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null flag entry unboxes to false.
        ExpandableTextView.setTrimEnabledBody((ExpandableTextView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
