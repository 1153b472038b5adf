/*
 * Closure that lets an around advice proceed into ExpandableTextView.setTextStyleBody with the
 * view, a boolean and the join point stored in its state; run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewBooleanSetAction2 extends AroundClosure {
    public ExpandableTextViewBooleanSetAction2(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue turns a null entry into false.
        ExpandableTextView.setTextStyleBody((ExpandableTextView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
