/*
 * Holds an adapter, an inflater, a string, a boxed flag and a join point so around advice can
 * resume buildFooterView.
 */
package com.netease.nr.biz.tie.comment;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of MergeCommentAdapter.buildFooterView. */
public class InflateReplyViewClosure extends AroundClosure {
    public InflateReplyViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 must be a Boolean for Conversions.booleanValue, and buildFooterView's result is
        // passed straight back.
        return MergeCommentAdapter.buildFooterView((MergeCommentAdapter) state[0], (LayoutInflater) state[1], (String) state[2],
                Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
