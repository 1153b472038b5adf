/*
 * Resumes a held onClick call on ExpandedTextView$1, taking that instance and the join point from
 * the captured state; run's own arguments are ignored and it answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInner1ClickClosure extends AroundClosure {

    public ExpandedTextViewInner1ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView$1.onClick((ExpandedTextView$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
