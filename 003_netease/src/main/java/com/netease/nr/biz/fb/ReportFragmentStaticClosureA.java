/*
 * Lets AspectJ advice proceed by calling the static ReportFragment.startReportBody, then returns
 * null; no fragment instance is held.
 */
package com.netease.nr.biz.fb;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragmentStaticClosureA extends AroundClosure {
    public ReportFragmentStaticClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The ten slots are a Context, six Strings, two boxed Booleans unwrapped by
        // Conversions.booleanValue, and the join point.
        ReportFragment.startReportBody((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint) state[9]);
        return null;
    }
}
