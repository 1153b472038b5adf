/*
 * Resumes a held appendBuilder call on ExpandedTextView, passing the view, a
 * SpannableStringBuilder and the join point from the captured state, and always answers null to
 * the advice.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.text.SpannableStringBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewAppendBuilderClosure extends AroundClosure {

    public ExpandedTextViewAppendBuilderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.appendBuilder((ExpandedTextView) state[0], (SpannableStringBuilder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
