/*
 * Resumes a held getText call on ExpandedTextView and returns its result, using the view and join
 * point captured in state rather than run's arguments.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewGetTextClosure extends AroundClosure {

    public ExpandedTextViewGetTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ExpandedTextView.getText((ExpandedTextView) state[0], (JoinPoint) state[1]);
    }
}
