/*
 * Resumes a held onView call on ExpandedTextView$2, passing that instance, a View and the join
 * point from the captured state, and always answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInner2ViewClosure extends AroundClosure {

    public ExpandedTextViewInner2ViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView$2.onView((ExpandedTextView$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
