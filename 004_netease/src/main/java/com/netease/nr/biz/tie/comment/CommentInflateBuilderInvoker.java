/*
 * Around closure that returns what MergeCommentAdapter.buildFooterView produces from the captured
 * adapter, LayoutInflater, String, flag and join point.
 */
package com.netease.nr.biz.tie.comment;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentInflateBuilderInvoker extends AroundClosure {
    public CommentInflateBuilderInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // There are five slots: adapter, LayoutInflater, String, boxed boolean and JoinPoint; the
        // boolean is unboxed before the call.
        Object[] state = (Object[]) this.state;
        return MergeCommentAdapter.buildFooterView((MergeCommentAdapter) state[0], (LayoutInflater) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
