/*
 * Resumes a held setRawText call on ExpandedTextView, passing the view, a CharSequence and the
 * join point from the state captured at construction; run answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewCharClosure extends AroundClosure {

    public ExpandedTextViewCharClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.setRawText((ExpandedTextView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
