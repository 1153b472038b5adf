/*
 * Holds an adapter, an inflater, a string, a boxed flag and a join point so around advice can
 * resume buildHeaderView.
 */
package com.netease.nr.biz.tie.comment;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of MergeCommentAdapter.buildHeaderView. */
public class InflateCommentViewClosure extends AroundClosure {
    public InflateCommentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag in slot 3 is unboxed by Conversions.booleanValue, and buildHeaderView's result
        // is returned to the advice unchanged.
        return MergeCommentAdapter.buildHeaderView((MergeCommentAdapter) state[0], (LayoutInflater) state[1], (String) state[2],
                Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
