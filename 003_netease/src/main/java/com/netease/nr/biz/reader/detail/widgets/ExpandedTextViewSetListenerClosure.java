/*
 * Resumes a held setListener call on ExpandedTextView, passing the view, an
 * ExpandedTextView.Listener and the join point from state, and answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewSetListenerClosure extends AroundClosure {

    public ExpandedTextViewSetListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.setListener((ExpandedTextView) state[0], (ExpandedTextView.Listener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
