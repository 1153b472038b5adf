/*
 * Resumes a held isExpanded call on ExpandedTextView and returns its boolean outcome.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandedTextViewIsExpandedClosure extends AroundClosure {

    public ExpandedTextViewIsExpandedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive result is boxed by Conversions.booleanObject, because run must return an
        // Object to the advice.
        return Conversions.booleanObject(ExpandedTextView.isExpanded((ExpandedTextView) state[0], (JoinPoint) state[1]));
    }
}
