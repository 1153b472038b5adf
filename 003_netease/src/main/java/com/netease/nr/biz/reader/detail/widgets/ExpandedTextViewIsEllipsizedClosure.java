/*
 * Resumes a held isEllipsized call on ExpandedTextView and returns its result directly, with no
 * boxing step, reading the view and join point from state.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewIsEllipsizedClosure extends AroundClosure {

    public ExpandedTextViewIsEllipsizedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ExpandedTextView.isEllipsized((ExpandedTextView) state[0], (JoinPoint) state[1]);
    }
}
