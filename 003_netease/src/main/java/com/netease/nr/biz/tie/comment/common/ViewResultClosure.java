/*
 * Returns what CommentAdapter.getTagImages gives for the adapter in slot 0 and the View in slot 1,
 * with the join point in slot 2.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewResultClosure extends AroundClosure {
    public ViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentAdapter.getTagImages((CommentAdapter)state[0], (View)state[1], (JoinPoint)state[2]);
    }
}
