/*
 * Resumes a held onClick call on ExpandedTextView$3$1 with that instance and the join point from
 * state; run's own arguments are ignored and it returns null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInner31Closure extends AroundClosure {

    public ExpandedTextViewInner31Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView$3$1.onClick((ExpandedTextView$3$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
