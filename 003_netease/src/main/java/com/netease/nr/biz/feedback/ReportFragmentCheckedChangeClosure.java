/*
 * Holds a deferred checkedChangeBody call on ReportFragmentAdapterCheckedListener for AspectJ
 * around advice; the Alt listener has a twin closure.
 */
package com.netease.nr.biz.feedback;

import android.widget.CompoundButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentCheckedChangeClosure extends AroundClosure {

    public ReportFragmentCheckedChangeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 0 is the listener, slot 1 the CompoundButton, slot 2 a boxed boolean that is
        // unboxed here, and slot 3 the join point; null is returned.
        ReportFragment.ReportFragmentAdapter.ReportFragmentAdapterCheckedListener.checkedChangeBody(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentAdapter.ReportFragmentAdapterCheckedListener)state[0],
                (CompoundButton)state[1],
                org.aspectj.runtime.internal.Conversions.booleanValue(state[2]),
                (JoinPoint)state[3]
        );
        return null;
    }
}
