/*
 * Resumes a held getLimitLines call on ExpandedTextView and returns the int result boxed by
 * Conversions.intObject.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandedTextViewGetLimitLinesClosure extends AroundClosure {

    public ExpandedTextViewGetLimitLinesClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // No view instance is passed: slot 0 holds the join point itself, so the state array has a
        // single slot.
        return Conversions.intObject(ExpandedTextView.getLimitLines((JoinPoint) state[0]));
    }
}
