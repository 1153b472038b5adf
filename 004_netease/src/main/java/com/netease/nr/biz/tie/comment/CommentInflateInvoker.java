/*
 * Around closure that returns what MergeCommentAdapter.buildHeaderView produces from the captured
 * adapter, LayoutInflater, String, flag and join point.
 */
package com.netease.nr.biz.tie.comment;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentInflateInvoker extends AroundClosure {
    public CommentInflateInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 3 holds the flag boxed, and Conversions.booleanValue turns it back into a primitive
        // for the call.
        Object[] state = (Object[]) this.state;
        return MergeCommentAdapter.buildHeaderView((MergeCommentAdapter) state[0], (LayoutInflater) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
