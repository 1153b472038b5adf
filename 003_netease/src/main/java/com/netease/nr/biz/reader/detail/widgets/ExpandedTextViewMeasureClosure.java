/*
 * Resumes a held measure call on ExpandedTextView using the view in slot 0 and the join point in
 * slot 1; run always answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewMeasureClosure extends AroundClosure {

    public ExpandedTextViewMeasureClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.measure((ExpandedTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
