/*
 * Resumes a held getContent call on ExpandedTextView and returns its result, reading the view from
 * slot 0 and the join point from slot 1.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewGetContentClosure extends AroundClosure {

    public ExpandedTextViewGetContentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ExpandedTextView.getContent((ExpandedTextView) state[0], (JoinPoint) state[1]);
    }
}
