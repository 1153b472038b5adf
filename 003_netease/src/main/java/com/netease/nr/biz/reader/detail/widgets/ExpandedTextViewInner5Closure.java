/*
 * Resumes a held onClick call on ExpandedTextView$5 with that instance and the join point taken
 * from state; run's own arguments are unused and it returns null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInner5Closure extends AroundClosure {

    public ExpandedTextViewInner5Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView$5.onClick((ExpandedTextView$5) state[0], (JoinPoint) state[1]);
        return null;
    }
}
