/*
 * Lets an AspectJ around advice reach onCheckedChanged_aroundBody0 through proceed; state holds
 * the listener, the toggled button, its boxed checked flag and the join point, in slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import android.widget.CompoundButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReportFragment$ReportFragmentAdapter$1.onCheckedChanged_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class ReportFragmentAdapter1ClosureA extends AroundClosure {

    public ReportFragmentAdapter1ClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes the flag in slot 2; the args of run are not used.
        ReportFragment$ReportFragmentAdapter$1.onCheckedChanged_aroundBody0((ReportFragment$ReportFragmentAdapter$1) state[0], (CompoundButton) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // The body is void, so null is returned.
        return null;
    }
}
