/*
 * Holds a deferred ReportFragmentAdapter.createViewHolder call for AspectJ around advice and
 * returns the object it produces.
 */
package com.netease.nr.biz.feedback;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentAdapterCreateClosure extends AroundClosure {

    public ReportFragmentAdapterCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are adapter, ViewGroup, boxed int and join point; the result is returned as a
        // plain Object, so the caller of run receives it untyped.
        Object ret = ReportFragment.ReportFragmentAdapter.createViewHolder(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentAdapter)state[0],
                (ViewGroup)state[1],
                org.aspectj.runtime.internal.Conversions.intValue(state[2]),
                (JoinPoint)state[3]
        );
        return ret;
    }
}
