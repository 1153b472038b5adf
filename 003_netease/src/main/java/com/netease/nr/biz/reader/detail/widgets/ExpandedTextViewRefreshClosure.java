/*
 * Resumes a held refresh call on ExpandedTextView with the view and join point captured at
 * construction; run ignores its arguments and returns null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewRefreshClosure extends AroundClosure {

    public ExpandedTextViewRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.refresh((ExpandedTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
