/*
 * Around closure that proceeds to MergeCommentAdapter.applyTheme with the captured adapter, View
 * and join point.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewBInvoker extends AroundClosure {
    public CommentViewBInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Null is returned because applyTheme yields no value to hand back.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.applyTheme((MergeCommentAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
