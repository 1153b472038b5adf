/*
 * Holds a deferred ReportFragmentAdapter.bindViewHolder call, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentAdapterBindClosure extends AroundClosure {

    public ReportFragmentAdapterBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are adapter, ViewHolder, boxed int and join point; Conversions.intValue
        // unboxes slot 2, so an Integer 3 reaches the call as int 3.
        ReportFragment.ReportFragmentAdapter.bindViewHolder(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentAdapter)state[0],
                (RecyclerView.ViewHolder)state[1],
                org.aspectj.runtime.internal.Conversions.intValue(state[2]),
                (JoinPoint)state[3]
        );
        return null;
    }
}
