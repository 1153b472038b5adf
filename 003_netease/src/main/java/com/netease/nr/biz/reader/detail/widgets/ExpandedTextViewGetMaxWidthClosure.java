/*
 * Resumes a held getMaxWidth call on ExpandedTextView and returns its int result boxed as an
 * Integer.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandedTextViewGetMaxWidthClosure extends AroundClosure {

    public ExpandedTextViewGetMaxWidthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // As with getLimitLines, the only state slot is the join point; no view is handed over.
        return Conversions.intObject(ExpandedTextView.getMaxWidth((JoinPoint) state[0]));
    }
}
