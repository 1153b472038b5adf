/*
 * Resumes a held findString call on ExpandedTextView with the view, a String and the join point
 * from state, returning whatever findString yields.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewFindStringClosure extends AroundClosure {

    public ExpandedTextViewFindStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ExpandedTextView.findString((ExpandedTextView) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
