/*
 * Around closure that replays MergeCommentAdapter.bindHeaderClick with a captured adapter, View,
 * flag and join point.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentViewFlagInvoker extends AroundClosure {
    public CommentViewFlagInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The flag in slot 2 is stored boxed and is unboxed with Conversions.booleanValue before
        // the call; null is returned afterwards.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.bindHeaderClick((MergeCommentAdapter) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
