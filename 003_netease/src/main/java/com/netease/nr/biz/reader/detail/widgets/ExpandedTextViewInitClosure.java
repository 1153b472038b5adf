/*
 * Resumes a held init call on ExpandedTextView using the view in slot 0 and the join point in slot
 * 1; run always returns null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInitClosure extends AroundClosure {

    public ExpandedTextViewInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.init((ExpandedTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
