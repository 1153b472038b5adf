/*
 * Holds a deferred ReportFragment.onEditableChanged call, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentEditableClosure extends AroundClosure {

    public ReportFragmentEditableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The fragment, the Editable and the join point are taken from state by position; run's
        // args are ignored and null is returned.
        ReportFragment.onEditableChanged(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (Editable)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
