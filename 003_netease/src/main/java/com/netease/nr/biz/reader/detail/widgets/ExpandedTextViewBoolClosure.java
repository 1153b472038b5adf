/*
 * Resumes a held setExpanded call on ExpandedTextView and returns its boolean outcome boxed as a
 * Boolean by Conversions.booleanObject.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandedTextViewBoolClosure extends AroundClosure {

    public ExpandedTextViewBoolClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean argument comes from slot 1, where a null is read as false.
        return Conversions.booleanObject(ExpandedTextView.setExpanded((ExpandedTextView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
