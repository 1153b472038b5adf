/*
 * Resumes a held setText call on ExpandedTextView with the view, a CharSequence and the join point
 * captured in state; run always returns null to the advice.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewSetTextClosure extends AroundClosure {

    public ExpandedTextViewSetTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.setText((ExpandedTextView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
