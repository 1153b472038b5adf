/*
 * Holds a deferred checkedChangeBody call on ReportFragmentAdapterCheckedListenerAlt for AspectJ
 * around advice; the non-Alt listener has its own closure.
 */
package com.netease.nr.biz.feedback;

import android.widget.CompoundButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentCheckedChangeAltClosure extends AroundClosure {

    public ReportFragmentCheckedChangeAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are listener, CompoundButton, boxed boolean and join point;
        // Conversions.booleanValue unboxes slot 2, so Boolean.TRUE arrives as true.
        ReportFragment.ReportFragmentAdapter.ReportFragmentAdapterCheckedListenerAlt.checkedChangeBody(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentAdapter.ReportFragmentAdapterCheckedListenerAlt)state[0],
                (CompoundButton)state[1],
                org.aspectj.runtime.internal.Conversions.booleanValue(state[2]),
                (JoinPoint)state[3]
        );
        return null;
    }
}
