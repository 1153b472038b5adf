/*
 * Resumes a held setTextFlag call on ExpandedTextView, unpacking a view, a CharSequence, a boolean
 * and the join point from state.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandedTextViewSetTextFlagClosure extends AroundClosure {

    public ExpandedTextViewSetTextFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null in slot 2 is read as false by Conversions.booleanValue; a non-Boolean there
        // throws ClassCastException.
        ExpandedTextView.setTextFlag((ExpandedTextView) state[0], (CharSequence) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
